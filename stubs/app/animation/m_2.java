// Stands for androidx.compose.animation.core.AnimationSpec<Float> (R8 name); TweenSpec (u1_2) is one.
package app.animation;

public interface m_2 {
}
