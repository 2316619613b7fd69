package app.work;

import app.ui3.NavigationBarContent;
import futures.Futures;
import me.AppColors;

/** The home screen's bottom bar (ScreenRenderer id 5): the navigation bar with home selected. */
public final class WorkComposables {
    private WorkComposables() {
    }

    public static void draw(navigation.AppNavigator nav, app.flow2.Composer composer, int changed) {
        l1.t4_2.a(null, AppColors.surfaceColor, AppColors.onSurfaceColor, 0.0F, null,
                Futures.composableLambda(composer, -1310463102, new NavigationBarContent(nav, 1)), composer, 197040, 25);
    }
}
