package app.viewmodel.jobs;

/**
 * State of the QR scanner's lookup of a scanned code.
 */
public abstract class LookupState {
}
