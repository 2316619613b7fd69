/*
 * A job state recording that a job finished with the given scan id, and equality and hashing use
 * only that id.
 */
package app.viewmodel.jobs;

import app.compose.UiHelpers;

import app.dispatch2.Utils;

public final class CompletedState extends JobState {
    public final String scanId;

    public CompletedState(String scanId) {
        // scanId must be non-null, because hashCode calls scanId.hashCode() with no check.
        UiHelpers.checkParameterNotNull(scanId, "scanId");
        this.scanId = scanId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompletedState)) {
            return false;
        }
        return UiHelpers.equalsNullSafe(this.scanId, ((CompletedState) o).scanId);
    }

    @Override
    public final int hashCode() {
        return this.scanId.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("Completed(scanId="), this.scanId, ")");
    }
}
