package app.viewmodel.jobs;

/**
 * State of a scan: the pre-scan allowance, and (through JobState) the active scan's progress.
 */
public abstract class ScanState {
}
