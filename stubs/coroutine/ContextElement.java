// Stands for kotlin.coroutines.CoroutineContext.Element (invented name).
package coroutine;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
