/*
 * Frame analyzer that decodes QR codes from camera images and passes the decoded text to
 * onDecoded. The reader is configured once in the constructor to accept QR codes only. For each
 * frame, the bytes of the first plane are copied and wrapped for decoding. A frame that fails to
 * decode is dropped silently.
 */
package app.ui3;

import android.media.Image;

import app.backend.IconSetC;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public final class QrCodeAnalyzer implements y.z_2 {
    public final sc.c_2 onDecoded;
    public final s8.i_2 reader;

    public QrCodeAnalyzer(sc.c_2 onDecoded) {
        o5.l0_2.b0(onDecoded, "onDecoded");
        this.onDecoded = onDecoded;
        s8.i_2 multiFormatReader = new s8.i_2();
        s8.d_2 possibleFormats = s8.d_2.POSSIBLE_FORMATS;
        List qrCodeOnly = o5.l0_2.q0(s8.a_2.QR_CODE);
        // The hint map maps the possible-formats key to a one-element list holding QR_CODE.
        multiFormatReader.d(IconSetC.buildHints(new gc.f_2(possibleFormats, qrCodeOnly)));
        this.reader = multiFormatReader;
    }

    @Override
    public final void a(y.d1_2 imageProxy) {
        s8.i_2 reader = this.reader;
        Image image = imageProxy.b.U();
        if (image != null) {
            try {
                Image.Plane plane = image.getPlanes()[0];
                ByteBuffer buffer = plane.getBuffer();
                ((Buffer) buffer).rewind();
                int rowStride = plane.getRowStride();
                byte[] luminance = new byte[buffer.remaining()];
                buffer.get(luminance);
                // The row stride, not the image width, is passed as the second argument, followed
                // by height, width and height.
                s8.k_2 source = new s8.k_2(luminance, rowStride, image.getHeight(), image.getWidth(), image.getHeight());
                w5.c_2 bitmap = new w5.c_2(new z8.i_2(source));
                if (reader.b == null) {
                    reader.d(null);
                }
                s8.n_2 result = reader.c(bitmap);
                sc.c_2 callback = this.onDecoded;
                String text = result.a;
                o5.l0_2.a0(text, "getText(...)");
                callback.invoke(text);
            } catch (Exception ignored) {
                // frames without a readable QR code are skipped
            } finally {
                // reset() runs after every attempt, whether it succeeded or failed.
                reader.reset();
            }
        }
        // Every frame is closed here, including one whose image is null, because this call sits
        // outside the try.
        imageProxy.close();
    }
}
