// Stand-in for androidx.compose.animation.core.AnimationSpec under the name animation.AnimationSpec (no animation runs).
package animation;

public interface AnimationSpec {
}
