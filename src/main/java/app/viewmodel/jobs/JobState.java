package app.viewmodel.jobs;

/**
 * State of the active stress scan, as the scan screen observes it.
 */
public abstract class JobState extends ScanState {
}
