/*
 * Adjusts a window from a no-argument callback on a view. Variant 0 makes the enclosing dialog
 * window match its parent in both dimensions and gives it a transparent background. Any other
 * variant colours the activity's status and navigation bars with AppColors.Primary and switches
 * both to light bars. Either branch does nothing when the expected window cannot be found.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import base.Unit;
import dialogs.DialogLayout;
import dialogs.DialogLayoutBase;
import functional.Function0;
import graphics.ViewHolder;
import insets.WindowInsetsControllerApi;
import insets.WindowInsetsControllerApi30;
import lambdas.Lambda;
import theme.AppColors;
import windows.InsetsController;

public final class WindowSetup extends Lambda implements Function0 {

    public final int variant;
    public final View view;

    public WindowSetup(View view, int i) {
        super(0);
        this.variant = i;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                configureWindow();
                return Unit.INSTANCE;
            default:
                configureWindow();
                return Unit.INSTANCE;
        }
    }

    public final void configureWindow() {
        int i = this.variant;
        View view = this.view;
        switch (i) {
            case 0:
                ViewParent parent = view.getParent();
                // A window is found only when the view's direct parent is a DialogLayout.
                // Otherwise window is null and neither call below runs.
                DialogLayout dialogLayout = parent instanceof DialogLayout ? (DialogLayout) parent : null;
                Window window = dialogLayout != null ? ((DialogLayoutBase) dialogLayout).window : null;
                if (window != null) {
                    // -1 is MATCH_PARENT for both width and height, and ColorDrawable(0) is a
                    // fully transparent background.
                    window.setLayout(-1, -1);
                }
                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    break;
                }
                break;
            default:
                Context context = view.getContext();
                // The context must itself be an Activity. A ContextWrapper around one fails the
                // instanceof test, and nothing is changed.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window2 = activity != null ? activity.getWindow() : null;
                if (window2 != null) {
                    long j = AppColors.Primary;
                    window2.setStatusBarColor(androidx.compose.ui.graphics.a_2.q(j));
                    window2.setNavigationBarColor(androidx.compose.ui.graphics.a_2.q(j));
                    new ViewHolder(view);
                    // API level 30 and above get WindowInsetsControllerApi30, and lower levels use
                    // WindowInsetsControllerApi. Both then set light status and navigation bars.
                    InsetsController windowInsetsControllerApi = Build.VERSION.SDK_INT >= 30 ? new WindowInsetsControllerApi30(window2) : new WindowInsetsControllerApi(window2);
                    windowInsetsControllerApi.setLightStatusBars();
                    windowInsetsControllerApi.setLightNavigationBars();
                    break;
                }
                break;
        }
    }
}
