// Stands for kotlinx.coroutines.CancellableContinuation (invented name).
package dispatch;

public interface CancelableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
