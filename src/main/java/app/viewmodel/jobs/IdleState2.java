/*
 * Singleton ScanState value: equals accepts any IdleState2, and toString gives the bare label
 * Idle.
 */
package app.viewmodel.jobs;

public final class IdleState2 extends ScanState {
    public static final IdleState2 INSTANCE = new IdleState2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof IdleState2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, as equals requires.
        return -28465801;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
