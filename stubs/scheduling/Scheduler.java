// Stands for Compose's invalidation scheduler (invented name scheduling.Scheduler): schedule runs the updater's
// work for the composer, up to the given limit.
package scheduling;

public interface Scheduler {
    void schedule(runtime.ComposerCallback callback, app.flow2.ComposerImpl composer, Integer limit);
}
