// Stand-in for androidx.compose.ui.node.Owner: the view that roots a layout-node tree (in Compose,
// AndroidComposeView). Nothing here needs its members.
package androidx.compose.ui.node;

public interface Owner {
}
