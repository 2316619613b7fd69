/*
 * Reacts to animation progress reported as two numbers, of which only the first is used. The
 * reaction happens only while the active flag is set. The first such call marks the animation
 * started and keeps the job from StartAnimationLambda in progressRef. Later calls start
 * ProgressLambda only when progress is exactly 1.0, passing the earlier job holder along.
 */
package animation;

import dispatch.z_2;
import keys.AnimationKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.compose.i0_2;

public final class AnimationLauncher extends Lambda implements Function2 {
    public final Ref.BooleanRef activeFlag;
    public final Ref.BooleanRef startedFlag;
    public final Ref.ObjectRef progressRef;
    public final CoroutineScope scope;
    public final z_2 context;
    public final Ref.ObjectRef resultRef;
    public final sc.f_2 model;
    public final AnimationKey spec;

    public AnimationLauncher(Ref.BooleanRef activeFlag, Ref.BooleanRef startedFlag, Ref.ObjectRef progressRef, CoroutineScope scope, z_2 context, Ref.ObjectRef resultRef, sc.f_2 model, AnimationKey spec) {
        super(2);
        this.activeFlag = activeFlag;
        this.startedFlag = startedFlag;
        this.progressRef = progressRef;
        this.scope = scope;
        this.context = context;
        this.resultRef = resultRef;
        this.model = model;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        float progress;
        progress = ((Number) p1).floatValue();
        ((Number) p2).floatValue();
        // While the active flag is false, every call is a no-op that still returns Unit.
        if (this.activeFlag.element) {
            if (!this.startedFlag.element) {
                this.startedFlag.element = true;
                this.progressRef.element = i0_2.R(this.scope, this.context, 0, new StartAnimationLambda(this.model, this.spec, progress, this.startedFlag, null), 2);
            } else if (progress == 1.0f) {
                this.resultRef.element = i0_2.R(this.scope, this.context, 0, new ProgressLambda(this.progressRef, this.model, this.spec, progress, this.startedFlag, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
