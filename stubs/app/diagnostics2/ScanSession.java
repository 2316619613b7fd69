// Stands for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer (R8-merged,
// invented name): registry = its SynchronizationGuard. Only DiagnosticTask's kind 0 (library body) reads it.
package app.diagnostics2;

public class ScanSession {
    public Object registry;
}
