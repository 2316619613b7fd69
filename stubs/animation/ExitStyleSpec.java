// Stand-in for androidx.compose.animation.ExitTransition under the name animation.ExitStyleSpec
// (app.compose2.TrailingSlot, so ExitTransition, is one): NONE = ExitTransition.None.
package animation;

public interface ExitStyleSpec {
    ExitStyleSpec NONE = new androidx.compose.animation.ExitTransition("None");
}
