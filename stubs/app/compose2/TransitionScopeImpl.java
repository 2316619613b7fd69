// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name).
package app.compose2;

public final class TransitionScopeImpl implements ContentTransitionScope {
    private final Object initialState;
    private final Object targetState;

    /**
     * Fixed here; the library reads the transition's current segment.
     */
    public TransitionScopeImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object initialState() {
        return initialState;
    }

    @Override
    public Object targetState() {
        return targetState;
    }
}
