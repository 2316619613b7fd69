/*
 * Immutable snapshot of a scan-history screen: a loading flag, the list of scans and an optional
 * error message, with value equality over all three.
 */
package app.viewmodel.jobs;

import app.compose.UiHelpers;
import java.util.List;

public final class HistoryState {
    public final boolean isLoading;
    public final List scans;
    public final String error;

    public HistoryState(boolean isLoading, List scans, String error) {
        // scans is checked for null; error is left nullable and contributes 0 to hashCode when
        // absent.
        UiHelpers.checkParameterNotNull(scans, "scans");
        this.isLoading = isLoading;
        this.scans = scans;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryState)) {
            return false;
        }
        HistoryState historyState = (HistoryState) other;
        if (this.isLoading != historyState.isLoading) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.scans, historyState.scans)) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.error, historyState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: isLoading true, an empty list and no error give (1231 * 31 + 1) * 31 + 0 =
        // 1183022, since an empty List hashes to 1.
        int result = Boolean.hashCode(this.isLoading);
        int i = ((result * 31) + this.scans.hashCode()) * 31;
        String str = this.error;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "HistoryState(isLoading=" + this.isLoading + ", scans=" + this.scans + ", error=" + this.error + ")";
    }
}
