/*
 * Singleton scan-state value: equals accepts any CheckingState, and toString gives the bare label
 * Checking.
 */
package app.viewmodel.jobs;

public final class CheckingState extends ScanState {
    public static final CheckingState INSTANCE = new CheckingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CheckingState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, as equals requires.
        return -2081025539;
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
