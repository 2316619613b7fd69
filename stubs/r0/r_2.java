// Stands for androidx.compose.animation.AnimatedContentTransitionScope under its R8 name r0.r_2.
package r0;

public interface r_2 extends app.animation.AnimatedContentReceiver {
}
