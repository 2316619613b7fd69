// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (R8 name): r = attachCompleter.
package androidx.concurrent.futures;

public interface l_2 {
    Object r(k_2 completer) throws Exception;
}
