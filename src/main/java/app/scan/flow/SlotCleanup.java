/*
 * Disposable tied to one buffered entry of a BufferedChannel, identified by its absolute index.
 * Disposing it under the channel lock clears that ring slot only while the index is at or past
 * bufferEnd() and the slot still holds this object, then lets the channel clean up.
 */
package app.scan.flow;

import app.compose.UiHelpers;

import dispatch.Continuation;
import dispatch.Disposable;

import coroutines.Continuation2;

public final class SlotCleanup implements Disposable {
    public final BufferedChannel channel;
    public final Continuation2 continuation;
    public final long index;
    public final Object value;

    public SlotCleanup(BufferedChannel channel, long j, Object obj, Continuation continuation) {
        this.channel = channel;
        this.index = j;
        this.value = obj;
        this.continuation = continuation;
    }

    @Override // dispatch.Disposable
    public final void dispose() {
        BufferedChannel channel = this.channel;
        synchronized (channel) {
            if (this.index >= channel.bufferEnd()) {
                Object[] objArr = channel.buffer;
                UiHelpers.checkNotNull(objArr);
                long j = this.index;
                // The slot is the index masked by length minus 1, a modulo when the length is a
                // power of two: length 8 and index 13 give slot 5.
                if (objArr[(int) j & (objArr.length - 1)] == this) {
                    SentinelValues.setSlot(objArr, j, SentinelValues.EMPTY);
                    channel.cleanup();
                }
            }
        }
    }
}
