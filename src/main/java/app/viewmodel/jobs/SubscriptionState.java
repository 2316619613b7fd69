/*
 * Immutable state made of a loading flag, the current plan name and an optional error, with
 * value-based equality, hashing and string form.
 */
package app.viewmodel.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionState {
    public final boolean isLoading;

    public final String error;

    public final String currentPlan;

    @Override
    public final int hashCode() {
        // currentPlan is hashed directly, while a null error contributes 0.
        return (Boolean.hashCode(this.isLoading) * 31 + this.currentPlan.hashCode()) * 31 + ((this.error == null) ? 0 : this.error.hashCode());
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionState)) {
            return false;
        }
        if (this.isLoading != ((SubscriptionState)o).isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPlan, ((SubscriptionState)o).currentPlan)) {
            return false;
        }
        // error is compared null-safely, so two states with no error are equal when the other
        // fields match.
        if (!Intrinsics.areEqual(this.error, ((SubscriptionState)o).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "State(isLoading=" + this.isLoading + ", currentPlan=" + this.currentPlan + ", error=" + this.error + ')';
    }

    /**
     * Set mask bits replace arguments with defaults: 0x1 forces isLoading to true, 0x2 makes
     * currentPlan "", and 0x4 makes error null; mask 7 yields (true, "", null).
     */
    public SubscriptionState(boolean isLoading, String currentPlan, final String error, final int mask) {
        if ((mask & 0x1) != 0x0) {
            isLoading = true;
        }
        if ((mask & 0x2) != 0x0) {
            currentPlan = "";
        }
        final String errorValue = ((mask & 0x4) != 0x0) ? null : error;
        this.isLoading = isLoading;
        this.currentPlan = currentPlan;
        this.error = errorValue;
    }
}
