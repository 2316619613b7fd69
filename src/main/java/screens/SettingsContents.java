/*
 * Provides the sync button's label as one shared composable lambda. It is created once when the
 * class loads and reused by every composition that shows the button.
 */
package screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import composables.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import net.pellavia.R;

import theme.AppColors;

/**
 * The label of the settings sync card's "sync now" button.
 */
public final class SettingsContents {
    public static final ComposableLambda syncButtonContent = new ComposableLambda(-1417268213, (Function3) (scope, composer, changed) -> {
        // The text comes from the settings_sync_now string resource, looked up through the current
        // composer, and is drawn in the palette's primary colour.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_sync_now, (Composer) composer, 0), null, AppColors.primary, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private SettingsContents() {
    }
}
