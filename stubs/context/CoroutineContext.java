// Stands for kotlin.coroutines.CoroutineContext (invented name).
package context;

public interface CoroutineContext extends coroutine.CoroutineContext {
}
