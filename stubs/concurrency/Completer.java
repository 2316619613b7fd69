// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under an invented name.
package concurrency;

public interface Completer {
    void complete(Object value);
}
