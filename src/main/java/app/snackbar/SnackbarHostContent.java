/*
 * Shows a SnackbarHost bound to the stored SnackbarHostState each time the slot is composed, so
 * snackbars shown through that state appear here.
 */
package app.snackbar;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Scaffold's snackbar slot (kind 1): SnackbarHost(hostState). */
public final class SnackbarHostContent implements Function2 {
    private final SnackbarHostState hostState;
    private final int kind;

    public SnackbarHostContent(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not forwarded; fixed values are passed in its place.
        SnackbarKt.SnackbarHost(hostState, null, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
