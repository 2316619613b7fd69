// Stand-in for androidx.compose.animation.EnterTransition under the name app.compose2.LeadingSlot
// (ActionStyle's enter transition); EnterTransition is one.
package app.compose2;

public interface LeadingSlot extends animation.StyleSpec {
}
