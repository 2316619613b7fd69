package app.viewmodel.jobs;

public final class NoScansRemainingState extends ScanState {
    /**
     * Singleton ScanState value: equals accepts any NoScansRemainingState, and toString gives the
     * bare label NoScansRemaining.
     */
    public static final NoScansRemainingState INSTANCE = new NoScansRemainingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NoScansRemainingState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, as equals requires.
        return -363107772;
    }

    @Override
    public final String toString() {
        return "NoScansRemaining";
    }
}
