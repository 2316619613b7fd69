/*
 * Runs a Compose-style animation effect as a one-argument function whose behaviour depends on
 * which constructor built it. A kind-1 instance is the entry point. It creates fresh holders for
 * three jobs, two flags and a value, and wires a kind-0 instance to those same holders. It then
 * starts an AnimationStartJob and returns a CleanupOrOpenTask that cancels whatever jobs were
 * stored and unregisters the key. A kind-0 instance is later called with a transform and stores
 * the job it starts into one of the shared holders. That choice depends on whether a transition
 * should run.
 */
package animation;

import chart.ChartController;
import chart.ChartHandler;
import chart.ChartState;
import dispatch.z_2;
import extras.ExtraStore;
import keys.AnimationKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.compose.i0_2;
import app.animation.m_2;
import store.AnimationStore;
import transformers.AnimationTransformer;
import transformers.NoTransform;

public final class AnimationEffect extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 1 from the first constructor, 0 from the second.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final z_2 context;
    public final m_2 animationState;
    public final boolean enabled;
    public final ChartController config;
    public final boolean hasStartValue;
    public final AnimationKey key;
    /**
     * These Object fields change type with kind. In kind 1 they hold the store, handler, extra
     * store, transformer and callback. In kind 0 they hold the Ref holders shared with the
     * AnimationStartJob and the cleanup task.
     */
    public final Object store;
    public final Object animationValue;
    public final Object extraStore;
    public final Object transformer;
    public final Object startAnimation;

    public AnimationEffect(CoroutineScope scope, z_2 context, m_2 animationState, boolean enabled, ChartController config, boolean hasStartValue, AnimationKey key, AnimationStore store, ChartHandler animationValue, ExtraStore extraStore, AnimationTransformer transformer, Function1 startAnimation) {
        super(1);
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.animationState = animationState;
        this.enabled = enabled;
        this.config = config;
        this.hasStartValue = hasStartValue;
        this.key = key;
        this.store = store;
        this.animationValue = animationValue;
        this.extraStore = extraStore;
        this.transformer = transformer;
        this.startAnimation = startAnimation;
    }

    /**
     * Builds the kind-0 callback. Here store is the started flag, extraStore the animation job
     * slot, transformer the transition job slot, animationValue the finished flag and
     * startAnimation the value job slot.
     */
    public AnimationEffect(m_2 animationState, boolean enabled, ChartController config, boolean hasStartValue, Ref.BooleanRef store, Ref.ObjectRef extraStore, CoroutineScope scope, z_2 context, Ref.ObjectRef transformer, Ref.BooleanRef animationValue, Ref.ObjectRef startAnimation, AnimationKey key) {
        super(1);
        this.kind = 0;
        this.animationState = animationState;
        this.enabled = enabled;
        this.config = config;
        this.hasStartValue = hasStartValue;
        this.store = store;
        this.extraStore = extraStore;
        this.scope = scope;
        this.context = context;
        this.transformer = transformer;
        this.animationValue = animationValue;
        this.startAnimation = startAnimation;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1) {
        int classId = this.kind;
        Object startAnimationArg = this.startAnimation;
        Object transformerArg = this.transformer;
        Object extraStoreArg = this.extraStore;
        Object animationValueArg = this.animationValue;
        Object storeArg = this.store;
        switch (classId) {
            case 0:
                final sc.f_2 transform = (sc.f_2) p1;
                // A transition runs only with a non-null animation state, enabled false, and
                // either a current chart point or a start value. Otherwise the transform is
                // applied directly and its job goes into the transition slot.
                if (this.animationState != null && !this.enabled && (((ChartState) this.config.state.getValue()).point != null || this.hasStartValue)) {
                    ((Ref.BooleanRef) storeArg).element = true;
                    ((Ref.ObjectRef) extraStoreArg).element = i0_2.R(this.scope, this.context, 0, new TransitionLambda(this.animationState, (Ref.BooleanRef) storeArg, (Ref.BooleanRef) animationValueArg, (Ref.ObjectRef) startAnimationArg, this.scope, this.context, (Ref.ObjectRef) transformerArg, transform, this.key, null), 2);
                } else {
                    ((Ref.ObjectRef) transformerArg).element = i0_2.R(this.scope, this.context, 0, new TransformModelLambda(transform, this.key, null), 2);
                }
                return Unit.INSTANCE;
            default:
                // The holders are created per invocation, so each effect run gets its own job
                // slots and flags, and the cleanup task cancels only its own jobs.
                final Ref.ObjectRef animationJob = new Ref.ObjectRef();
                final Ref.ObjectRef valueJob = new Ref.ObjectRef();
                final Ref.ObjectRef transitionJob = new Ref.ObjectRef();
                final Ref.BooleanRef startedFlag = new Ref.BooleanRef();
                final Ref.BooleanRef finishedFlag = new Ref.BooleanRef();
                final Ref.ObjectRef valueRef = new Ref.ObjectRef();
                // The value starts as NoTransform.value until the runner or callbacks replace it.
                valueRef.element = NoTransform.value;
                // This kind-0 instance shares the holders created above and is handed to the start
                // job as its start callback.
                AnimationEffect startAnimation = new AnimationEffect(this.animationState, this.enabled, this.config, this.hasStartValue, startedFlag, animationJob, this.scope, this.context, transitionJob, finishedFlag, valueJob, this.key);
                z_2 dispatcher = this.context;
                i0_2.R(this.scope, dispatcher, 0, new AnimationStartJob((AnimationStore) storeArg, this.key, startAnimation, (ChartHandler) animationValueArg, (ExtraStore) extraStoreArg, startedFlag, finishedFlag, animationJob, valueJob, transitionJob, this.config, (AnimationTransformer) transformerArg, (Function1) startAnimationArg, valueRef, null), 2);
                // The returned kind-0 cleanup cancels the three job slots and removes this key
                // from the store when the effect is disposed.
                return new CleanupOrOpenTask(animationJob, valueJob, transitionJob, (AnimationStore) storeArg, this.key, 0);
        }
    }
}
