/*
 * Base for coroutine dispatchers that are also context elements, constructed with
 * InterceptorKey.INSTANCE as their element key. Subclasses implement dispatch. dispatchYield
 * forwards to dispatch unless overridden, and isDispatchNeeded returns false only for
 * InlineDispatcher instances. get and minusKey let a context find or drop the dispatcher both by
 * the interceptor key and by a PolymorphicKey whose base is this element's key.
 */
package dispatch;

import app.compose.UiHelpers;
import coroutine.ContextElement;
import coroutine.ContextElementBase;
import coroutine.ContextKey;
import coroutine.CoroutineContext;
import coroutine.EmptyContext;
import coroutine.Interceptor;
import coroutine.InterceptorKey;
import coroutine.PolymorphicKey;

public abstract class BaseDispatcher extends ContextElementBase implements Interceptor {
    /**
     * A shared DispatcherKey of type 0, based on InterceptorKey with ElementCasts.asDispatcher. A
     * DispatcherKey of type 1 uses this key as its base.
     */
    public static final DispatcherKey key = new DispatcherKey(0);

    public BaseDispatcher() {
        super(InterceptorKey.INSTANCE);
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public boolean isDispatchNeeded() {
        return !(this instanceof InlineDispatcher);
    }

    /**
     * Returns this dispatcher for the interceptor key, or for a polymorphic [key] whose base
     * matches this element's key and whose cast accepts it; otherwise null.
     */
    @Override
    public final ContextElement get(ContextKey key) {
        UiHelpers.checkParameterNotNull(key, "key");
        if (key instanceof PolymorphicKey) {
            PolymorphicKey abstractKey = (PolymorphicKey) key;
            UiHelpers.checkParameterNotNull(this.elementKey, "key");
            // A polymorphic key matches when it is this element's key or has that key as its base.
            // Even then safeCast may refuse the element, which gives null.
            if (this.elementKey != abstractKey && abstractKey.baseKey != this.elementKey) return null;
            ContextElement result = (ContextElement) abstractKey.safeCast.invoke(this);
            return (result instanceof ContextElement) ? result : null;
        }
        return (InterceptorKey.INSTANCE == key) ? this : null;
    }

    @Override
    public String toString() {
        // Prints the simple class name, then '@', then FetchState.addressOf(this).
        return getClass().getSimpleName() + '@' + FetchState.addressOf(this);
    }

    /**
     * Removes this element for a matching [key].
     * Returns the empty context if the element is removed, or returns this context if not.
     */
    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        UiHelpers.checkParameterNotNull(key, "key");
        if (key instanceof PolymorphicKey) {
            PolymorphicKey abstractKey = (PolymorphicKey) key;
            UiHelpers.checkParameterNotNull(this.elementKey, "key");
            boolean isRemoved = false;
            if (this.elementKey == abstractKey || abstractKey.baseKey == this.elementKey) {
                // The element is removed only when safeCast accepts it; otherwise the context is
                // returned unchanged.
                isRemoved = ((ContextElement) abstractKey.safeCast.invoke(this)) != null;
            }
            return isRemoved ? EmptyContext.INSTANCE : this;
        }
        return (InterceptorKey.INSTANCE == key) ? EmptyContext.INSTANCE : this;
    }
}
