// Stand-in for androidx.compose.animation.EnterTransition: nothing is animated here, so a transition
// only records its kind (e.g. "fadeIn").
package androidx.compose.animation;

public class EnterTransition implements app.compose2.LeadingSlot, scopes.SectionScope {
    public final String kind;

    public EnterTransition(String kind) {
        this.kind = kind;
    }
}
