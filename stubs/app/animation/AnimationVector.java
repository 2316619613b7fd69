// Stand-in for androidx.compose.animation.core.AnimationVector under the name
// app.animation.AnimationVector: a fixed number of float components.
package app.animation;

public abstract class AnimationVector {
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** A vector of the same size, all zero. */
    public abstract AnimationVector newInstance();
}
