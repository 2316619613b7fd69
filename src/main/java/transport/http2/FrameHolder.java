/*
 * Wraps a single FrameOwner reference fixed at construction.
 */
package transport.http2;

public final class FrameHolder {
    public final FrameOwner owner;

    public FrameHolder(FrameOwner owner) {
        this.owner = owner;
    }
}
