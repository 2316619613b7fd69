// Stand-in for androidx.navigation.compose.ComposeNavigator under the name app.ui.screens.ScreenRegistry:
// cache().evict(entry) = onTransitionComplete(entry). The stand-in's NavHost runs no transitions, so
// nothing waits for one to complete.
package app.ui.screens;

public class ScreenRegistry {
    private final Cache cache = new Cache();

    public Cache cache() {
        return cache;
    }

    public static class Cache {
        public void evict(Object entry) {
        }
    }
}
