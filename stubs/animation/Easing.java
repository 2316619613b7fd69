// Stand-in for androidx.compose.animation.core.TwoWayConverter (Color.VectorConverter) under the name animation.Easing.
package animation;

public interface Easing {
}
