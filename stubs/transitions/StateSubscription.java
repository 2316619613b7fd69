// Stand-in for the R8-merged onDispose of navigation-compose's NavHost (invented name): when the shown
// entries leave, each one's transition is marked complete with the navigator (ScreenRegistry).
package transitions;

public class StateSubscription implements app.flow2.DisposableHandle {
    public final int kind;
    public final app.flow2.State entries;
    public final app.ui.screens.ScreenRegistry registry;

    public StateSubscription(int kind, app.flow2.State entries, app.ui.screens.ScreenRegistry registry) {
        this.kind = kind;
        this.entries = entries;
        this.registry = registry;
    }

    @Override
    public void dispose() {
        Object value = entries.getValue();
        if (value instanceof Iterable) {
            for (Object entry : (Iterable) value) {
                registry.cache().evict(entry);
            }
        }
    }
}
