package app.streams;

import app.streams.b_2;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final b_2 errorCode;

    public StreamResetException(b_2 errorCode) {
        // The message embeds the error code; the field keeps it for callers.
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
