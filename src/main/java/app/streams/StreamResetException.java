/*
 * An IOException that carries the ErrorCode a stream was reset with, both in its message and in a
 * field that callers can inspect.
 */
package app.streams;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
