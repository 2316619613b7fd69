// Stands for okio.BufferedSource (invented name): readByte.
package bytes;

public interface ByteInput {
    byte readByte();
}
