// Stands for androidx.appcompat.view.ContextThemeWrapper (invented name): a context with its own theme.
package theming;

public class ThemedContext extends android.view.ContextThemeWrapper {
    public ThemedContext(android.content.Context base, int themeResId) {
        super(base, themeResId);
    }
}
