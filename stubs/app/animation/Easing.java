// Stand-in for androidx.compose.animation.core.Easing under the name app.animation.Easing: maps a
// time fraction to a progress fraction.
package app.animation;

public interface Easing {
    float transform(float fraction);
}
