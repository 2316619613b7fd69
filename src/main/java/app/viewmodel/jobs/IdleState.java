/*
 * A stateless singleton job state shown as Idle. equals accepts any IdleState, and the fixed hash
 * keeps equal instances hashing alike.
 */
package app.viewmodel.jobs;

public final class IdleState extends JobState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final int hashCode() {
        return -1013606729;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IdleState);
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
