/*
 * Seven session phases, declared from CREATING through SCANNING to COMPLETED, EXPIRED and ERROR.
 */
package app.viewmodel.jobs;

public enum SessionPhase {
    CREATING,
    WAITING,
    JOINED,
    SCANNING,
    COMPLETED,
    EXPIRED,
    ERROR;

    SessionPhase() {
    }
}
