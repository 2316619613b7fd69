/*
 * Reads the value of the given state holder each time it is invoked and renders that state's error
 * as one padded Text. The composer and change flags arrive untyped, since the class is a plain
 * two-argument lambda.
 */
package s3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.viewmodel.jobs.SessionState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/**
 * Content of the join-session error box (kind 3): the error message of the join state, in the
 * error colour.
 */
public final class c_2 extends Lambda implements Function2 {
    /**
     * The holder must hold a SessionState2, because invoke casts its value to that type before
     * reading the error.
     */
    public final o1.m3_2 state;
    public final int kind;

    public c_2(o1.m3_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A state without an error renders an empty string instead of passing null to Text.
        String error = ((SessionState2) this.state.getValue()).error;
        // Sets only a 12 dp padding and the error colour.
        TextKt.Text(error == null ? "" : error, PaddingKt.padding(Modifier.Companion, 12), AppColors.error, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
