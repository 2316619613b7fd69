/*
 * Runs one deferred action on a single stream of a connection, chosen by the action code set at
 * construction. execute writes a reset frame with the supplied error code, drops the stream id
 * from the connection's pending set, or writes a CANCEL reset and then drops the id. Every change
 * to the pending set is made while holding the connection's monitor.
 */
package app.streams;

import app.tasks.NamedTask;

import java.io.IOException;

public final class StreamTask extends NamedTask {
    // 0: send the given error code; 1: forget the stream; otherwise cancel and forget it.
    public final int action;
    public final Object errorCode;
    public final ReturnBlock connection;
    public final int streamId;

    public StreamTask(ReturnBlock returnBlock, String name, Object[] args, int streamId, Object errorCode, int action) {
        super(name, args);
        this.action = action;
        this.connection = returnBlock;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final void execute() {
        switch (this.action) {
            case 0:
                ReturnBlock returnBlock = this.connection;
                try {
                    // errorCode is held as Object and must be an ErrorCode for this action,
                    // otherwise the cast throws ClassCastException.
                    returnBlock.writer.writeReset(this.streamId, (ErrorCode) this.errorCode);
                    return;
                } catch (IOException e) {
                    // A failed reset write is handled as a broken connection rather than rethrown.
                    returnBlock.failConnection();
                    return;
                }
            case 1:
                // Dereferencing observer throws NullPointerException if it is null, before the
                // pending set is touched.
                this.connection.observer.getClass();
                synchronized (this.connection) {
                    this.connection.pendingStreamIds.remove(this.streamId);
                }
                return;
            default:
                this.connection.observer.getClass();
                try {
                    // The id is removed only after the CANCEL reset is written. If the write
                    // throws, the exception is swallowed and the id stays pending.
                    this.connection.writer.writeReset(this.streamId, ErrorCode.CANCEL);
                    synchronized (this.connection) {
                        this.connection.pendingStreamIds.remove(this.streamId);
                    }
                    return;
                } catch (IOException e) {
                    return;
                }
        }
    }
}
