// Stands for datatransport's Uploader (R8 name): its event store.
package scheduling;

public final class Uploader {
    public final Object eventStore;

    public Uploader(Object eventStore) {
        this.eventStore = eventStore;
    }
}
