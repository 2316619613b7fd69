/*
 * Singleton TrialStatus value: equals accepts any TrialUsedState, and toString gives the bare
 * label TrialUsed.
 */
package app.viewmodel.jobs;

public final class TrialUsedState extends TrialStatus {
    public static final TrialUsedState INSTANCE = new TrialUsedState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TrialUsedState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, as equals requires.
        return -2088047690;
    }

    @Override
    public final String toString() {
        return "TrialUsed";
    }
}
