/*
 * A lookup state for a failed join with an optional reason. equals compares the reason
 * null-safely, and toString shows JoinFailed(reason=...).
 */
package app.viewmodel.jobs;

import app.compose.UiHelpers;

import app.dispatch2.Utils;

public final class JoinFailedState extends LookupState {
    public final String reason;

    public JoinFailedState(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinFailedState)) {
            return false;
        }
        return UiHelpers.equalsNullSafe(this.reason, ((JoinFailedState) o).reason);
    }

    @Override
    public final int hashCode() {
        String str = this.reason;
        // A null reason hashes to 0, so all JoinFailedStates without a reason are equal and share
        // one hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("JoinFailed(reason="), this.reason, ")");
    }
}
