// Stands for androidx.compose.animation.AnimatedContentTransitionScope (invented name): the receiver of
// an AnimatedContent transitionSpec.
package app.animation;

public interface AnimatedContentReceiver {
}
