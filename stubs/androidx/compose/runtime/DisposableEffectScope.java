// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect
// body, which answers what to do on dispose.
package androidx.compose.runtime;

public class DisposableEffectScope implements app.flow2.DisposableEffectScope, o1.n0_2, composition.BuildInput {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** The result that runs {@code onDisposeEffect} when the effect leaves the composition. */
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
