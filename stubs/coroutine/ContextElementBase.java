// Stands for kotlin.coroutines.AbstractCoroutineContextElement (invented name): the real class with the key kept as elementKey.
package coroutine;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement implements ContextElement {
    public final ContextKey elementKey;

    public ContextElementBase(ContextKey key) {
        super((kotlin.coroutines.CoroutineContext.Key) key);
        this.elementKey = key;
    }
}
