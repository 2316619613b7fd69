// Stand-in for androidx.compose.animation.core.Transition under the name transition.ViewState:
// targetState, and segment() (initial and target state). Nothing is animated in this stand-in, so
// the current state follows the target.
package transition;

public class ViewState extends transitions.StateSource {
    public final app.flow2.StateValue targetState;

    public ViewState(composition.StateCell targetState) {
        super(targetState);
        this.targetState = targetState;
    }

    public Segment segment() {
        return new Segment(get(), targetState.getValue());
    }

    /** Transition.Segment: the states the transition runs between. */
    public static final class Segment {
        private final Object initialState;
        private final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object initialState() {
            return initialState;
        }

        public Object targetState() {
            return targetState;
        }
    }
}
