/*
 * An immutable record of one payment: id, plan, optional amount, reference, status, optional
 * reason and creation time in milliseconds. All seven fields are compared, hashed and printed one
 * by one.
 */
package app.viewmodel.jobs;

import app.compose.UiHelpers;

import hashing.HashUtil;

public final class Payment {
    public final String id;
    public final String plan;
    public final Long amount;
    public final String reference;
    public final PaymentStatus status;
    public final String reason;
    public final long createdAtMs;

    public Payment(String id, String plan, Long amount, String reference, PaymentStatus status, String reason, long createdAtMs) {
        this.id = id;
        this.plan = plan;
        this.amount = amount;
        this.reference = reference;
        this.status = status;
        this.reason = reason;
        this.createdAtMs = createdAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        // status is compared by identity, which is enough for enum constants. Every other object
        // field goes through the null-safe helper.
        return UiHelpers.equalsNullSafe(id, payment.id) && UiHelpers.equalsNullSafe(plan, payment.plan) && UiHelpers.equalsNullSafe(amount, payment.amount) && UiHelpers.equalsNullSafe(reference, payment.reference) && this.status == payment.status && UiHelpers.equalsNullSafe(reason, payment.reason) && this.createdAtMs == payment.createdAtMs;
    }

    @Override
    public final int hashCode() {
        // Hashing needs id and status to be non-null, because both are dereferenced without a
        // check.
        int result = this.id.hashCode();
        int hashString = HashUtil.hashString(this.plan, result * 31, 31);
        Long l = this.amount;
        // A null amount adds 0 before the running total is multiplied by 31.
        int hashCode = (hashString + (l == null ? 0 : l.hashCode())) * 31;
        int result_1 = HashUtil.hashString(this.reference, hashCode, 31);
        int result_2 = (this.status.hashCode() + result_1) * 31;
        String str_1 = this.reason;
        // A null reason likewise adds 0, and createdAtMs is folded in last with Long.hashCode.
        int result_3 = (result_2 + (str_1 != null ? str_1.hashCode() : 0)) * 31;
        return Long.hashCode(this.createdAtMs) + result_3;
    }

    @Override
    public final String toString() {
        return "Payment(id=" + this.id + ", plan=" + this.plan + ", amount=" + this.amount + ", reference=" + this.reference + ", status=" + this.status + ", reason=" + this.reason + ", createdAtMs=" + this.createdAtMs + ")";
    }
}
