// Stands for datatransport's SynchronizationGuard.CriticalSection (R8 name): execute runs under the guard.
package sync;

public interface GuardedBlock {
    Object execute();
}
