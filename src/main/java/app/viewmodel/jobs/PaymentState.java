/*
 * Form state for submitting a payment: whether a submission is in progress, whether it is done,
 * and an optional error. A mask-based copy builds the next state from the current one.
 */
package app.viewmodel.jobs;

import app.compose.UiHelpers;

import app.compose2.ComposeHelpers;

import app.dispatch2.Utils;

public final class PaymentState {
    public final boolean isSubmitting;
    public final boolean isSubmitted;
    public final String error;

    /**
     * The constructor takes error first, ahead of the two flags, which is not the order of the
     * fields.
     */
    public PaymentState(String error, boolean isSubmitting, boolean isSubmitted) {
        this.isSubmitting = isSubmitting;
        this.isSubmitted = isSubmitted;
        this.error = error;
    }

    /** The name the UI calls copy$default by. */
    public static PaymentState copy(PaymentState paymentState, boolean z, String str, int mask) {
        return copy$default(paymentState, z, str, mask);
    }

    // Set bits in mask keep the current value; isSubmitted otherwise becomes false.
    public static PaymentState copy$default(PaymentState paymentState, boolean z, String str, int mask) {
        // For example, mask 6 keeps isSubmitted and error and takes isSubmitting from z. Mask 0
        // with z true and str null gives submitting, not submitted, and no error.
        boolean isSubmitting = (mask & 1) != 0 ? paymentState.isSubmitting : z;
        // No new isSubmitted value can be passed in, so a copy without bit 2 always resets it to
        // false.
        boolean isSubmitted = (mask & 2) != 0 ? paymentState.isSubmitted : false;
        String error = (mask & 4) != 0 ? paymentState.error : str;
        return new PaymentState(error, isSubmitting, isSubmitted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentState)) {
            return false;
        }
        PaymentState other = (PaymentState) obj;
        // Both flags and the error take part, and the error is compared null-safely.
        return this.isSubmitting == other.isSubmitting && this.isSubmitted == other.isSubmitted && UiHelpers.equalsNullSafe(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isSubmitting);
        // A null error adds 0 to the hash.
        int result_1 = ComposeHelpers.mixBooleanHash(this.isSubmitted, result * 31, 31);
        String str = this.error;
        return result_1 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentState(isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", isSubmitted=");
        sb.append(this.isSubmitted);
        sb.append(", error=");
        return Utils.appendTwo(sb, this.error, ")");
    }
}
