// Stands for datatransport's WorkInitializer (R8 name): its event store and scheduler.
package scheduling;

public final class WorkInitializer {
    public final Object store;
    public final Object scheduler;

    public WorkInitializer(Object store, Object scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
