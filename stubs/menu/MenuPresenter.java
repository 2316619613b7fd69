// Stands for androidx.appcompat.view.menu.MenuPresenter (invented name): what builds a menu's views.
package menu;

public interface MenuPresenter {
}
