package app.diagnostics3;

/** State of the stress scan published by the service: Idle, Running, Completed or SafetyStopped. */
public abstract class StressState {
    public StressState() {
    }
}
