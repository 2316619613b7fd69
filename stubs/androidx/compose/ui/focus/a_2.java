// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNodeKt/FocusTransactionsKt under the R8
// name androidx.compose.ui.focus.a_2: x = performCustomRequestFocus(node, direction), y =
// performRequestFocus(node). The stand-in builds no focusProperties (no custom enter/exit), so no
// custom destination ever applies.
package androidx.compose.ui.focus;

public final class a_2 {
    /** CustomDestinationResult. */
    public enum Result {
        None,
        Cancelled,
        Redirected,
        RedirectCancelled
    }

    private a_2() {
    }

    public static Result x(focus.FocusTargetNode node, int direction) {
        return Result.None;
    }

    public static boolean y(focus.FocusTargetNode node) {
        node.focused = true;
        return true;
    }
}
