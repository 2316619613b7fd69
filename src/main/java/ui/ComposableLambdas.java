/*
 * Holds one shared composable, built once with the class, that fills a text button's label slot.
 */
package ui;

import androidx.compose.material3.TextKt;

import composables.ComposableLambda;

import functional.Function3;

import kotlin.Unit;

import net.pellavia.R;

/**
 * Shared composable singletons. actionContent is the label of a plain TextButton (RowScope content).
 */
public final class ComposableLambdas {
    public static final ComposableLambda actionContent = new ComposableLambda(-1163290641, (Function3) (scope, composer, changed) -> {
        // The label is the R.string.btn_ok string; every other argument is left empty or zero.
        TextKt.Text(b0.f_2.u(R.string.btn_ok, (androidx.compose.runtime.Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }, false);

    /**
     * Private, so the class only serves as a holder for its static field.
     */
    private ComposableLambdas() {
    }
}
