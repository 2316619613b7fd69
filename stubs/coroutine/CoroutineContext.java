// Stands for kotlin.coroutines.CoroutineContext (invented name); get and minusKey also take the invented key type.
package coroutine;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);
}
