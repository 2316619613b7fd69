// Stand-in for androidx.compose.animation.ExitTransition: nothing is animated here, so a transition
// only records its kind (e.g. "fadeOut").
package androidx.compose.animation;

public class ExitTransition implements app.compose2.TrailingSlot, scopes.SectionHost {
    public final String kind;

    public ExitTransition(String kind) {
        this.kind = kind;
    }
}
