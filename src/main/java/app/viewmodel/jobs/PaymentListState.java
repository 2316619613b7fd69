/*
 * Screen state for a payment list: a loading flag, the payments and an optional error message.
 * Equality, hashing and toString use only those three.
 */
package app.viewmodel.jobs;

import app.compose.UiHelpers;

import app.dispatch2.Utils;

import java.util.List;

public final class PaymentListState {
    public final boolean isLoading;
    public final List payments;
    public final String error;
    // The names the payment history screen reads isLoading and payments by.
    public final boolean loading;
    public final List items;

    public PaymentListState(boolean z, List list, String str) {
        // payments must be non-null. error may be null, and then it adds 0 to the hash.
        UiHelpers.checkParameterNotNull(list, "payments");
        this.isLoading = z;
        this.payments = list;
        this.error = str;
        // The aliases get the same arguments and are final, so they can never differ from
        // isLoading and payments. That is why equals and hashCode skip them.
        this.loading = z;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentListState)) {
            return false;
        }
        PaymentListState paymentListState = (PaymentListState) obj;
        if (this.isLoading != paymentListState.isLoading || !UiHelpers.equalsNullSafe(this.payments, paymentListState.payments)) {
            return false;
        }
        return UiHelpers.equalsNullSafe(this.error, paymentListState.error);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Utils.combineHash(this.payments, Boolean.hashCode(this.isLoading) * 31, 31);
        String str = this.error;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints with a State( prefix rather than the class name.
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", error=");
        return Utils.appendTwo(sb, this.error, ")");
    }
}
