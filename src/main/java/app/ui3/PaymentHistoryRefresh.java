/*
 * Zero-argument callback that asks the held PaymentHistoryViewModel to refresh and returns Unit.
 */
package app.ui3;

import net.pellavia.presentation.viewmodel.PaymentHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentHistoryRefresh extends Lambda implements Function0 {

    /**
     * Checked by both switch levels, but each pairing of outer and inner case ends in the same
     * refresh() call, so every kind value gives exactly one refresh per invoke.
     */
    public final int kind;

    public final PaymentHistoryViewModel viewModel;

    public PaymentHistoryRefresh(PaymentHistoryViewModel paymentHistoryViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = paymentHistoryViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PaymentHistoryViewModel paymentHistoryViewModel = this.viewModel;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        paymentHistoryViewModel.refresh();
                        break;
                    default:
                        paymentHistoryViewModel.refresh();
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        paymentHistoryViewModel.refresh();
                        break;
                    default:
                        paymentHistoryViewModel.refresh();
                        break;
                }
                break;
        }
        return unit;
    }
}
