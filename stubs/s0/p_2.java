// Stand-in for androidx.compose.animation.core.SpringSpec under its R8 name s0.p_2.
package s0;

/**
 * Stores values only, unlike SpringSpec, which vectorizes.
 */
public class p_2 implements c0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public p_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
