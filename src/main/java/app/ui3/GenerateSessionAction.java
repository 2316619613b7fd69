/*
 * A no-argument function object that tells a GenerateSessionViewModel to start creating a session
 * when it is invoked.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import net.pellavia.presentation.viewmodel.GenerateSessionViewModel;

public final class GenerateSessionAction extends Lambda implements Function0 {
    /**
     * Selects a branch in invoke.
     */
    public final int variant;
    public final GenerateSessionViewModel viewModel;

    public GenerateSessionAction(GenerateSessionViewModel generateSessionViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = generateSessionViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GenerateSessionViewModel generateSessionViewModel = this.viewModel;
        // Variants 0, 1 and every other value all make the same single call, so the variant does
        // not change behaviour.
        switch (this.variant) {
            case 0:
                generateSessionViewModel.startSessionCreation();
                return unit;
            case 1:
                generateSessionViewModel.startSessionCreation();
                return unit;
            default:
                generateSessionViewModel.startSessionCreation();
                return unit;
        }
    }
}
