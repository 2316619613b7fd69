/*
 * Feeds the QR analyzer two hand-built camera frames, one carrying a QR code's luminance and one
 * all white. It checks that only the first frame yields decoded text and that both frames are
 * closed. Each frame is an ImageProxy dynamic proxy that wraps a single-plane Image. The closed
 * array records, by index, which frame's close() was called.
 */
package net.pellavia.manual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.Image;
import androidx.camera.core.ImageProxy;
import app.ui3.QrCodeAnalyzer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrCodeAnalyzerTest {

    @Test
    public void decodesQrFrameAndClosesEveryFrame() throws Exception {
        List<String> decoded = new ArrayList<>();
        // Index 0 marks the QR frame and index 1 the blank frame.
        boolean[] closed = new boolean[2];
        QrCodeAnalyzer analyzer = new QrCodeAnalyzer(text -> {
            decoded.add((String) text);
            // A Kotlin function type returning Unit must return Unit.INSTANCE when it is
            // implemented in Java.
            return Unit.INSTANCE;
        });

        analyzer.analyze(frame(qrLuminance("PV-483920"), 240, closed, 0));
        byte[] blank = new byte[240 * 240];
        // Every byte is 255, giving a uniformly white frame. The test expects no text from it.
        java.util.Arrays.fill(blank, (byte) 255);
        analyzer.analyze(frame(blank, 240, closed, 1));

        assertEquals(List.of("PV-483920"), decoded);
        assertTrue(closed[0] && closed[1]);
    }

    private static byte[] qrLuminance(String text) throws Exception {
        // The encoder scales the code to fill the requested 240 × 240 matrix.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        byte[] y = new byte[240 * 240];
        for (int row = 0; row < 240; row++) {
            for (int col = 0; col < 240; col++) {
                // matrix.get takes (x, y), so col comes first. Set modules become 0 (black) and
                // the rest 255 (white). The index row × 240 + col matches the row stride of 240
                // that the plane reports.
                y[row * 240 + col] = matrix.get(col, row) ? 0 : (byte) 255;
            }
        }
        return y;
    }

    private static ImageProxy frame(byte[] luminance, int size, boolean[] closed, int index) {
        Image.Plane plane = new Image.Plane() {
            @Override public int getRowStride() { return size; }
            @Override public int getPixelStride() { return 1; }
            // The array is wrapped again on each call, so every caller gets a buffer whose
            // position starts at 0.
            @Override public ByteBuffer getBuffer() { return ByteBuffer.wrap(luminance); }
        };
        Image image = new Image() {
            @Override public int getFormat() { return 35; }
            @Override public int getWidth() { return size; }
            @Override public int getHeight() { return size; }
            @Override public long getTimestamp() { return 0; }
            @Override public int getTransform() { return 0; }
            @Override public int getScalingMode() { return 0; }
            @Override public Plane[] getPlanes() { return new Plane[] {plane}; }
            // Closing the Image itself records nothing; only close() on the proxy is tracked.
            @Override public void close() { }
        };
        // Any ImageProxy method other than getImage and close returns null from this handler. A
        // method with a primitive return type would then throw NullPointerException when the null
        // is unboxed.
        return (ImageProxy) Proxy.newProxyInstance(ImageProxy.class.getClassLoader(), new Class<?>[] {ImageProxy.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getImage")) return image;
                    if (method.getName().equals("close")) closed[index] = true;
                    return null;
                });
    }
}
