// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name r0.q_2 (the scope
// AnimatedContent hands its content; nothing is animated here, so it has no members).
package r0;

public class q_2 implements androidx.compose.animation.AnimatedContentScope {
    public q_2() {
    }
}
