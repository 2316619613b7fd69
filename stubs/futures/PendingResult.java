// Stands for com.google.common.util.concurrent.ListenableFuture (R8 name): adds nothing to it.
package futures;

public interface PendingResult<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
