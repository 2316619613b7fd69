// Stands for datatransport's WorkScheduler (R8 name).
package scheduling;

import events.EventContext;

public interface WorkScheduler {
    void schedule(EventContext context, int attemptNumber, boolean force);
}
