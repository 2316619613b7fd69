// Stand-in for androidx.compose.animation.core.Transition under the name transitions.StateSource:
// get() = currentState, selected = the target state. Nothing is animated in this stand-in, so the
// current state follows the target.
package transitions;

public class StateSource {
    public final composition.StateCell selected;

    public StateSource(composition.StateCell selected) {
        this.selected = selected;
    }

    public Object get() {
        return selected.getValue();
    }
}
