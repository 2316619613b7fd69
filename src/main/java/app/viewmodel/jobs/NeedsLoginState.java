package app.viewmodel.jobs;

public final class NeedsLoginState extends ScanState {
    /**
     * Singleton ScanState value: equals accepts any NeedsLoginState, and toString gives the bare
     * label NeedsLogin.
     */
    public static final NeedsLoginState INSTANCE = new NeedsLoginState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NeedsLoginState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, as equals requires.
        return 1644752431;
    }

    @Override
    public final String toString() {
        return "NeedsLogin";
    }
}
