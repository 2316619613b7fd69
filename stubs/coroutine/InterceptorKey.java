// Stands for kotlin.coroutines.ContinuationInterceptor.Key (invented name); INSTANCE and key are the one object.
package coroutine;

public final class InterceptorKey implements ContextKey, kotlin.coroutines.CoroutineContext.Key {
    public static final ContextKey INSTANCE = new InterceptorKey();
    public static final ContextKey key = INSTANCE;

    private InterceptorKey() {
    }
}
