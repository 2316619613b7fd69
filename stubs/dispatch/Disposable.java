// Stands for kotlinx.coroutines.DisposableHandle (invented name).
package dispatch;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
