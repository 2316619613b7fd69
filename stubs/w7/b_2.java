// Stands for com.google.common.util.concurrent.ListenableFuture (R8 name).
package w7;

import com.google.common.util.concurrent.ListenableFuture;

public interface b_2<V> extends ListenableFuture<V> {
}
