// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under an invented name.
package node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }

    /** The Companion under its Kotlin name. */
    public static final Object Companion = COMPANION;
}
