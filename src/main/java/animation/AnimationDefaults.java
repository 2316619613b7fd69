/*
 * Holds one animation spec, built once when the class loads and shared statically.
 */
package animation;

import app.animation.u1_2;

public abstract class AnimationDefaults {
    public static final u1_2 defaultSpec = s0.e_2.u(500, 0, null, 6);
}
