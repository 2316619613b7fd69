// Stands for okio.ByteString (invented name), handing on to okio: encodeUtf8.
package bytes;

import okio.ByteString;

public final class ImmutableBytes {
    public final ByteString bytes;

    private ImmutableBytes(ByteString bytes) {
        this.bytes = bytes;
    }

    public static ImmutableBytes encodeUtf8(String text) {
        return new ImmutableBytes(ByteString.encodeUtf8(text));
    }
}
