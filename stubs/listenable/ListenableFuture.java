// Stands for com.google.common.util.concurrent.ListenableFuture (R8 name): adds nothing to it.
package listenable;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
