package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Effects the screens run once when they enter the composition. */
public final class Coroutines {
    private Coroutines() {
    }

    /** Runs action once, after the composition that first shows the caller (LaunchedEffect(Unit) { action() }). */
    public static void observeEffect(Function0 action, Composer composer, int changed) {
        EffectsKt.DisposableEffect(Unit.INSTANCE, (Function1) scope -> {
            action.invoke();
            return (DisposableEffectResult) () -> {
            };
        }, composer, 0);
    }
}
