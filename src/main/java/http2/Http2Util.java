package http2;

import bytes.ByteInput;
import bytes.ImmutableBytes;

import java.io.IOException;
import java.util.Locale;
import java.util.logging.Logger;

/** Junk drawer of utility methods. */
public final class Http2Util implements FrameConstants {

    public static final Logger logger = Logger.getLogger(Http2Logging.class.getName());

    /* The HTTP/2 connection preface. */
    public static final ImmutableBytes connectionPreface =
            ImmutableBytes.encodeUtf8("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");


    /** Reads a big-endian 24-bit integer. */
    public static int readMedium(ByteInput source) {
        // Each byte is masked with 0xff so a negative byte does not sign-extend into the upper
        // bits. For example, bytes 0x01 0x02 0x03 give 66051. The result is always between 0 and
        // 16777215.
        return (source.readByte() & 0xff) << 16
                | (source.readByte() & 0xff) << 8
                | (source.readByte() & 0xff);
    }

    /**
     * Length of a HTTP/2 frame payload after discounting for optional padding.
     *
     * @param length the frame length header.
     * @param flags the frame flags byte, sometimes holding {@code FLAG_PADDED}.
     * @param padding the byte holding the padding length, if {@code FLAG_PADDED} is set.
     */
    public static int unpaddedLength(int length, byte flags, short padding) throws IOException {
        if ((flags & 0x8) != 0) length--; // Subtract 1 byte for the padding length.
        // Padding equal to the remaining length is accepted and yields 0.
        if (padding > length) {
            throwIoException("PROTOCOL_ERROR padding %s > remaining length %s", padding, length);
        }
        return (short) (length - padding);
    }

    /**
     * This method never returns normally. Locale.US keeps the message format independent of the
     * device's default locale.
     */
    public static void throwIoException(String format, Object... args) throws IOException {
        throw new IOException(String.format(Locale.US, format, args));
    }

}
