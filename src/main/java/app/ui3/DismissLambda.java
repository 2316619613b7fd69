/*
 * Zero-argument callback that clears a UI state holder and then closes the navigator. The index
 * chosen at construction only selects which value is written to the state. invoke ends up in
 * dismiss whatever the index is.
 */
package app.ui3;

import kotlin.Unit;
import app.compose.Function0;
import app.flow2.MutableState;
import app.navigation.AppNavigator;
import app.ui.Lambda;

public final class DismissLambda
        extends Lambda implements Function0 {

    public final MutableState state;
    public final AppNavigator navigator;
    /**
     * Fixed at construction and read by both dismiss and invoke; no branch changes it.
     */
    public final int index;

    public DismissLambda(final AppNavigator navigator, final MutableState state, final int index) {
        super(0);
        this.index = index;
        this.state = state;
        this.navigator = navigator;
    }

    /**
     * Indexes 0 and 1 write FALSE, index 2 writes null, and any other index (the Boolean dialog
     * state of SwitchableContentLambda's index 3) writes FALSE. In every case the state is cleared
     * before close() runs.
     */
    public final void dismiss() {
        switch (this.index) {
            case 0: {
                state.setValue(Boolean.FALSE);
                navigator.close();
                break;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                navigator.close();
                break;
            }
            case 2: {
                state.setValue(null);
                navigator.close();
                break;
            }
            default: {
                state.setValue(Boolean.FALSE);
                navigator.close();
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        // Every branch calls dismiss and returns Unit, including default, which handles index 0
        // and any other value outside 1 to 3. The index therefore matters only inside dismiss.
        switch (this.index) {
            default: {
                this.dismiss();
                return instance;
            }
            case 1: {
                this.dismiss();
                return instance;
            }
            case 2: {
                this.dismiss();
                return instance;
            }
            case 3: {
                this.dismiss();
                return instance;
            }
        }
    }
}
