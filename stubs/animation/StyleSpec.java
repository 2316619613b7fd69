// Stand-in for androidx.compose.animation.EnterTransition under the name animation.StyleSpec
// (app.compose2.LeadingSlot, so EnterTransition, is one).
package animation;

public interface StyleSpec {
}
