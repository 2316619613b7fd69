package dispatch;

import coroutine.InterceptorKey;
import coroutine.PolymorphicKey;

/**
 * Key under which a dispatcher is looked up in a context. Type 1 keys are based on the
 * base dispatcher key, all other types on the interceptor key.
 */
public final class DispatcherKey extends PolymorphicKey {
    /**
     * Only type 1 uses the base dispatcher key with the child cast. Every other value falls back
     * to the interceptor key.
     */
    public DispatcherKey(int type) {
        super(
                type != 1 ? InterceptorKey.INSTANCE : BaseDispatcher.key,
                type != 1 ? ElementCasts.asDispatcher : ElementCasts.asChildDispatcher
        );
    }
}
