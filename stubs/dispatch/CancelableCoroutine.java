// Stands for kotlinx.coroutines.CancellableContinuationImpl (invented name): detachChild.
package dispatch;

public interface CancelableCoroutine extends CancelableContinuation {

    void detachChild();
}
