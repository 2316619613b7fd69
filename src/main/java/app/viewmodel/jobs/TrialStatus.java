package app.viewmodel.jobs;

/**
 * Trial banner status shown before a scan.
 */
public abstract class TrialStatus {
}
