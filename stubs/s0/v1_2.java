// Stand-in for androidx.compose.animation.core.TwoWayConverter under its R8 name s0.v1_2.
package s0;

public interface v1_2 {
}
