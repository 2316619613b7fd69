// Stands for kotlin.coroutines.CoroutineContext (invented name).
package app.context;

public interface CoroutineContext extends coroutine.CoroutineContext {
}
