// Stands for androidx.core.view.KeyEventDispatcher.Component (invented name): a window owner that can
// dispatch a key event the plain way.
package keyevents;

public interface SuperKeyEventDispatcher extends androidx.core.view.KeyEventDispatcher.Component {
}
