package components;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ToggleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui3.StatusViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

/**
 * Settings card pieces: the card's section header and a language option (radio button and label; tapping
 * either selects it). clickableRow is material3's TextButton as the settings card calls it.
 */
public final class FlowKt {
    private FlowKt() {
    }

    /** The title of a settings card; bit 2 of mask means no colour was given (the primary colour then). */
    public static void sectionHeader(String title, long color, Composer composer, int changed, int mask) {
        StatusViews.SectionTitle(title, (mask & 2) != 0 ? AppColors.primary : color, composer);
    }

    public static void languageOption(boolean selected, String label, Function0 onClick, Composer composer, int changed) {
        RowKt.Row(FoundationKt.clickable(Modifier.Companion, true, onClick), Arrangement.spacedBy(4), Alignment.Companion.CenterVertically,
                (Function3) (scope, c, ch) -> {
                    ToggleKt.RadioButton(selected, onClick, null, true, null, null, c, 0, 60);
                    TextKt.Text(label, null, selected ? AppColors.primary : AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void clickableRow(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }
}
