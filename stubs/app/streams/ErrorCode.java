// Stands for okhttp3.internal.http2.ErrorCode (invented name).
package app.streams;

public enum ErrorCode {
    CANCEL
}
