// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a NavHost
// destination's content. Nothing is animated here, so it has no members.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
