// Joins the real kotlinx-coroutines builders to the Java suspend lambdas (kotlin.coroutines.jvm.internal.SuspendLambda
// under coroutine.internal.LambdaCoroutine), which cast their receiver and continuation to the invented names of
// kotlinx.coroutines.CoroutineScope and kotlin.coroutines.Continuation: adapt wraps such a lambda so that the real
// scope, continuation and context reach it under those names, and toReal hands kc.a_2.COROUTINE_SUSPENDED on as the
// real marker.
package coroutine.internal;

import coroutine.ContextElement;
import coroutine.ContextKey;
import coroutine.Continuation2;
import coroutine.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SuspendBlocks {
    private SuspendBlocks() {
    }

    public static Object toReal(Object result) {
        return result == kc.a_2.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    public static Function2 adapt(Function2 block) {
        return block instanceof CoroutineBase ? new Block(block) : block;
    }

    public static Continuation2 continuation(kotlin.coroutines.Continuation real) {
        return real instanceof Continuation2 ? (Continuation2) real : new Cont(real);
    }

    public static coroutines.Continuation2 named(kotlin.coroutines.Continuation real) {
        return real instanceof coroutines.Continuation2 ? (coroutines.Continuation2) real : new Cont(real);
    }

    public static kotlinx.coroutines.CoroutineScope scope(Object real) {
        if (real instanceof dispatch.CoroutineScope && real instanceof dispatch.TaskScope && real instanceof dispatch.d0_2 && real instanceof dd.d0_2) {
            return (kotlinx.coroutines.CoroutineScope) real;
        }
        return real instanceof kotlinx.coroutines.CoroutineScope ? new Scope((kotlinx.coroutines.CoroutineScope) real) : null;
    }

    public static CoroutineContext context(kotlin.coroutines.CoroutineContext real) {
        return real instanceof CoroutineContext ? (CoroutineContext) real : new Context(real);
    }

    private static final class Block implements Function2 {
        private final Function2 block;

        Block(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            Object scope = scope(receiver);
            return toReal(block.invoke(scope != null ? scope : receiver, continuation((kotlin.coroutines.Continuation) completion)));
        }
    }

    private static final class Scope implements dispatch.CoroutineScope, dispatch.TaskScope, dispatch.d0_2, dd.d0_2 {
        private final kotlinx.coroutines.CoroutineScope real;

        Scope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context(real.getCoroutineContext());
        }
    }

    /**
     * Each call to continuation or named makes a new wrapper with no equals, so the wrappers of
     * one real continuation are not the same object or equal.
     */
    private static final class Cont implements coroutine.Continuation2, continuation.Continuation, continuation.Continuation2, continuations.Continuation2, coroutines.Continuation2, app.continuation.Continuation2, app.input.Continuation2, jc.e_2, jc.Continuation, dispatch.Continuation {
        private final kotlin.coroutines.Continuation real;

        Cont(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return context(real.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }

    /**
     * Without equals or hashCode, two wrappers of one kotlin context are unequal, and each plus or
     * minusKey call makes a fresh wrapper even where the real context would return itself.
     */
    private static final class Context implements CoroutineContext, context.CoroutineContext, app.context.CoroutineContext {
        private final kotlin.coroutines.CoroutineContext real;

        Context(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public ContextElement get(ContextKey key) {
            return (ContextElement) real.get((kotlin.coroutines.CoroutineContext.Key) key);
        }

        @Override
        public Context minusKey(ContextKey key) {
            return new Context(real.minusKey((kotlin.coroutines.CoroutineContext.Key) key));
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return context(real.plus(context));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return context(real.minusKey(key));
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
