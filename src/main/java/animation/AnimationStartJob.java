/*
 * Coroutine body that assembles an AnimationRunner from the values captured by AnimationEffect and
 * registers it in the store. create copies every captured reference into a new instance bound to a
 * new continuation. invoke builds such an instance and runs its body directly with Unit. The flags
 * and job holders passed in are the same objects the kind-0 AnimationEffect and the kind-0
 * CleanupOrOpenTask use, so the runner, callback and cleanup all see one shared state.
 */
package animation;

import app.ui.screens.ActionLambda;
import chart.ChartController;
import chart.ChartHandler;
import config.ConfigWrapper;
import extras.ExtraStore;
import keys.AnimationKey;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import models.ModelTransform;
import store.AnimationRunner;
import store.AnimationStore;
import store.AnimationStoreImpl;
import transformers.AnimationTransformer;

/**
 * The body completes in one step without suspending, so no resume state is kept between calls.
 */
public final class AnimationStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimationStore store;
    public final AnimationKey key;
    public final Function1 startAnimation;
    public final ChartHandler animationValue;
    public final ExtraStore extraStore;
    public final Ref.BooleanRef startedFlag;
    public final Ref.BooleanRef finishedFlag;
    public final Ref.ObjectRef animationJobRef;
    public final Ref.ObjectRef valueJobRef;
    public final Ref.ObjectRef transitionJobRef;
    public final ChartController transitionConfig;
    public final AnimationTransformer transformer;
    public final Function1 callback;
    public final Ref.ObjectRef valueRef;

    public AnimationStartJob(AnimationStore store, AnimationKey key, Function1 startAnimation, ChartHandler animationValue, ExtraStore extraStore, Ref.BooleanRef startedFlag, Ref.BooleanRef finishedFlag, Ref.ObjectRef animationJobRef, Ref.ObjectRef valueJobRef, Ref.ObjectRef transitionJobRef, ChartController transitionConfig, AnimationTransformer transformer, Function1 callback, Ref.ObjectRef valueRef, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.key = key;
        this.startAnimation = startAnimation;
        this.animationValue = animationValue;
        this.extraStore = extraStore;
        this.startedFlag = startedFlag;
        this.finishedFlag = finishedFlag;
        this.animationJobRef = animationJobRef;
        this.valueJobRef = valueJobRef;
        this.transitionJobRef = transitionJobRef;
        this.transitionConfig = transitionConfig;
        this.transformer = transformer;
        this.callback = callback;
        this.valueRef = valueRef;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimationStartJob(this.store, this.key, this.startAnimation, this.animationValue, this.extraStore, this.startedFlag, this.finishedFlag, this.animationJobRef, this.valueJobRef, this.transitionJobRef, this.transitionConfig, this.transformer, this.callback, this.valueRef, completion);
    }

    /**
     * The result of invokeSuspend is discarded and Unit returned; this relies on the body always
     * finishing synchronously with Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        AnimationStartJob animationstartjob;
        animationstartjob = ((AnimationStartJob) create((CoroutineScope) p1, (Continuation) p2));
        Unit unit = Unit.INSTANCE;
        animationstartjob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g7.a_2.d0(obj);
        AnimationKey key = this.key;
        // Wraps both flags and all three job holders so the runner can read and update the same
        // slots the cleanup task later cancels.
        ModelTransform animationRunH = new ModelTransform(this.startedFlag, this.finishedFlag, this.animationJobRef, this.valueJobRef, this.transitionJobRef, 1);
        ConfigWrapper transitionH = new ConfigWrapper(this.transitionConfig, 11);
        // Binds the transformer, key, callback and shared value holder into the function the
        // runner uses for transitions.
        final s0.a_2 transitionFunction = new s0.a_2(this.transformer, key, this.callback, this.valueRef, 6);
        ActionLambda finiRunner = new ActionLambda(6, this.transitionConfig, this.valueRef);
        // The store must be an AnimationStoreImpl, or this cast throws ClassCastException before
        // anything is registered.
        AnimationStoreImpl storeImpl = (AnimationStoreImpl) this.store;
        ChartHandler handler = this.animationValue;
        // A null handler is passed on as a null handle rather than failing.
        AnimationRunner runner = new AnimationRunner(storeImpl, animationRunH, this.startAnimation, finiRunner, this.extraStore, handler != null ? handler.handle : null, transitionH, transitionFunction);
        // Registers the runner under its key, then starts it.
        storeImpl.runners.put(key, runner);
        // The entry stays registered until the kind-0 CleanupOrOpenTask removes the same key on
        // dispose.
        runner.start();
        return Unit.INSTANCE;
    }
}
