// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name futures.ListenableFuture.
package futures;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
