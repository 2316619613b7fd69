// Stand-in for androidx.compose.animation.ExitTransition under the name app.compose2.TrailingSlot
// (ActionStyle's exit transition); ExitTransition is one.
package app.compose2;

public interface TrailingSlot extends animation.ExitStyleSpec {
}
