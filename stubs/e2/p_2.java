// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its R8 name e2.p_2: I0 =
// fetchFocusProperties (focus is the views' own here, so there are none).
package e2;

public class p_2 {
    public Object I0() {
        return null;
    }
}
