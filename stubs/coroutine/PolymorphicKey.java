// Stands for kotlin.coroutines.AbstractCoroutineContextKey (invented name): the real class with baseKey and safeCast kept readable.
package coroutine;

public class PolymorphicKey extends kotlin.coroutines.AbstractCoroutineContextKey implements ContextKey {
    public final ContextKey baseKey;
    public final kotlin.jvm.functions.Function1 safeCast;

    public PolymorphicKey(ContextKey baseKey, kotlin.jvm.functions.Function1 safeCast) {
        super((kotlin.coroutines.CoroutineContext.Key) baseKey, safeCast);
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }
}
