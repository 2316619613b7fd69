/*
 * A job state carrying an error message, and equality and hashing use only that message.
 */
package app.viewmodel.jobs;

import app.compose.UiHelpers;

import app.dispatch2.Utils;

public final class ErrorState extends JobState {
    public final String message;

    public ErrorState(String message) {
        // message must be non-null, because hashCode calls message.hashCode() with no check.
        UiHelpers.checkParameterNotNull(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        return UiHelpers.equalsNullSafe(this.message, ((ErrorState) o).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("Error(message="), this.message, ")");
    }
}
