// Stands for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (invented name):
// submit = runCriticalSection.
package tasks;

public interface TaskRegistry {
    Object submit(Object criticalSection);
}
