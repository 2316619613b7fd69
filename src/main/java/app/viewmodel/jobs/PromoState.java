/*
 * Immutable holder of an optional error message and two flags, isSubmitting and justRedeemed, with
 * value-based equality, hashing and a readable string form over all three fields.
 */
package app.viewmodel.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class PromoState {
    public final String error;
    public final boolean isSubmitting;
    public final boolean justRedeemed;

    /**
     * Each set mask bit throws away its argument: bit 2 forces error to null and bit 1 forces
     * isSubmitting to false, while justRedeemed always starts false; mask 3 yields (null, false,
     * false).
     */
    public PromoState(final int mask, final String error, final boolean isSubmitting) {
        this((mask & 2) != 0 ? null : error, (mask & 1) != 0 ? false : isSubmitting, false);
    }

    public PromoState(final String error, final boolean isSubmitting, final boolean justRedeemed) {
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.justRedeemed = justRedeemed;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with a multiplier of 31 in the order isSubmitting, error,
        // justRedeemed, and a null error counts as 0.
        int hash = Boolean.hashCode(this.isSubmitting) * 31;
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return Boolean.hashCode(this.justRedeemed) + hash;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean equal = true;
        if (this == o) {
            return equal;
        }
        if (o instanceof PromoState) {
            boolean sameSubmitting;
            if (this.isSubmitting == ((PromoState)o).isSubmitting) {
                sameSubmitting = equal;
            }
            else {
                sameSubmitting = false;
            }
            // Both states must match on all three fields, and error is compared null-safely, so
            // two null errors count as equal.
            if (!sameSubmitting || !Intrinsics.areEqual(this.error, ((PromoState)o).error) || this.justRedeemed != ((PromoState)o).justRedeemed) {
                equal = false;
            }
            return equal;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "PromoState(isSubmitting=" + this.isSubmitting + ", error=" + this.error + ", justRedeemed=" + this.justRedeemed + ')';
    }
}
