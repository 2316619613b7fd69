// Stands for androidx.compose.animation.AnimatedContentTransitionScope (R8 name): initial and target states.
package app.compose2;

public interface ContentTransitionScope {
    Object initialState();

    Object targetState();
}
