package app.viewmodel.jobs;

import app.compose.UiHelpers;

/**
 * pendingId is null in every instance this constructor builds, yet equals, hashCode and toString
 * still include it.
 */
public final class SessionState2 {
    public final boolean isLoading;
    public final String pendingId;
    public final String error;

    // Bit 1 of mask falls back to false for isLoading, bit 4 to null for error; pendingId is always null.
    public SessionState2(boolean isLoading, String error, int mask) {
        this.isLoading = (mask & 1) != 0 ? false : isLoading;
        this.pendingId = null;
        this.error = (mask & 4) != 0 ? null : error;
    }

    /** A joined session: pendingId is the session the customer's scan goes with. */
    public SessionState2(boolean isLoading, String pendingId, String error) {
        this.isLoading = isLoading;
        this.pendingId = pendingId;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionState2)) {
            return false;
        }
        SessionState2 sessionState2 = (SessionState2) other;
        if (this.isLoading != sessionState2.isLoading) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.pendingId, sessionState2.pendingId)) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.error, sessionState2.error)) {
            return false;
        }
        return true;
    }

    /**
     * A null pendingId or error adds 0. With both null the hash is Boolean.hashCode(isLoading)
     * times 961, for example 1231 × 961 = 1182991 while loading.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        int i = ((result * 31) + (this.pendingId == null ? 0 : this.pendingId.hashCode())) * 31;
        String str = this.error;
        return i + (str != null ? str.hashCode() : 0);
    }

    /**
     * The text starts with State, not with the class name.
     */
    @Override
    public final String toString() {
        return "State(isLoading=" + this.isLoading + ", pendingId=" + this.pendingId + ", error=" + this.error + ")";
    }
}
