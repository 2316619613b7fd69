package app.diagnostics3;

/** Phases of a stress test run. */
public enum StressPhase {
    /**
     * Enum hashCode is identity-based, so Running hash codes differ between processes.
     */
    INIT, STORAGE, INTENSIVE_STRESS, SUSTAINED_STRESS, COOLDOWN
}
