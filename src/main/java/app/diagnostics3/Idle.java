package app.diagnostics3;

/** Idle state, no test running. */
public final class Idle extends StressState {
    /**
     * Idle has no fields and no equals override, so use this one instance and compare by
     * reference.
     */
    public static final Idle instance = new Idle();
}
