/*
 * Singleton TrialStatus value: equals accepts any HiddenState, and toString gives the bare label
 * Hidden.
 */
package app.viewmodel.jobs;

public final class HiddenState extends TrialStatus {
    public static final HiddenState INSTANCE = new HiddenState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HiddenState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, as equals requires.
        return 1961129159;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
