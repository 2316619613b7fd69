// Stands for androidx.appcompat.view.menu.MenuView (invented name): the view a menu is shown in.
package menu;

public interface MenuView {
}
