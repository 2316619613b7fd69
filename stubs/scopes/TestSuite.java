// Stands for androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost destination's
// content) under the name navigation.ComposableRoute gives it; nothing of the app's diagnostics runner.
package scopes;

public class TestSuite implements androidx.compose.animation.AnimatedContentScope, ItemScope {
    public static final TestSuite INSTANCE = new TestSuite();
}
