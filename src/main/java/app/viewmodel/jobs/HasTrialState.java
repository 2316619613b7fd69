/*
 * Singleton TrialStatus value: equals accepts any HasTrialState, and toString gives the bare label
 * HasTrial.
 */
package app.viewmodel.jobs;

public final class HasTrialState extends TrialStatus {
    public static final HasTrialState INSTANCE = new HasTrialState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HasTrialState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, as equals requires.
        return 1059430521;
    }

    @Override
    public final String toString() {
        return "HasTrial";
    }
}
