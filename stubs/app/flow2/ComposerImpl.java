// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name app.flow2.ComposerImpl.
package app.flow2;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends o1.q_2 {
    /** The applier under the type the files declare it with (UiApplier is one). */
    public app.flow2.Applier applier;

    public ComposerImpl(CompositionImpl composition) {
        super(composition);
        this.applier = (app.flow2.Applier) super.applier;
    }

    /** Keeps an observer for the current group, as a remembered value. */
    public void registerObserver(Object observer) {
        updateRememberedValue(observer);
    }
}
