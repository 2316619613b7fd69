// Part of the Compose stand-in (no real counterpart): a widget whose view also holds the node's
// children (a card, a surface with content).
package androidx.compose.ui.node;

public interface ViewGroupWidget extends ViewWidget {
}
