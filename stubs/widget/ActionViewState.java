// Stands for appcompat's Toolbar.ExpandedActionViewMenuPresenter (invented name): the item whose action
// view the toolbar shows expanded.
package widget;

public class ActionViewState {
    public menu.MenuItemImpl expandedItem;
}
