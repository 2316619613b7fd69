/*
 * Draws one subscription plan as a full-width tappable card. planCard builds a single content
 * lambda that stacks text lines in a column, and line emits each of them. The highlighted flag
 * only chooses which button wraps that content; both buttons call onSelect on tap.
 */
package common;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

/** The subscription screen's plan cards. */
public final class PlanCards {
    /**
     * Holds static composables only, so it is never instantiated.
     */
    private PlanCards() {
    }

    /**
     * Every line of a card goes through here, so the lines differ only in text and colour.
     */
    private static void line(String text, long color, Composer composer) {
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * One plan: name, price and period, scan allowance and features in the accent colour, the badge
     * (percent) when given; the whole card selects the plan. highlighted fills it with the surface colour, so that
     * its coloured lines stay readable.
     */
    public static void planCard(String planId, String name, String price, String period, String scans, List features,
            Integer badge, boolean highlighted, long accentColor, String currentLang, Function0 onSelect,
            Composer composer, int changed, int defaults) {
        // One content lambda serves both button kinds, so highlighted and plain cards show
        // identical lines.
        Function3 content = (Function3) (scope, c, ch) -> {
            ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.spacedBy(4),
                    Alignment.Companion.getStart(), (Function3) (s, c2, ch2) -> {
                        Composer k = (Composer) c2;
                        line(name, accentColor, k);
                        // A null badge adds no line; a badge of 20 shows as "20%".
                        if (badge != null) {
                            line(badge + "%", accentColor, k);
                        }
                        // Price and period are joined by one space, for example "9" and "month"
                        // become "9 month".
                        line(price + " " + period, AppColors.textPrimary, k);
                        line(scans, AppColors.textSecondary, k);
                        // One bullet line per feature, in list order; an empty list adds none.
                        for (Object feature : features) {
                            line("\u2022 " + feature, AppColors.textSecondary, k);
                        }
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
        // Both branches take the same full-width modifier and onSelect; only the outlined variant
        // keeps the library's default colours.
        if (highlighted) {
            ButtonKt.Button(onSelect, modifier, true, null, new ButtonColors(AppColors.surface, 16L), null, null, null, null, content, composer, 0, 0);
        } else {
            ButtonKt.OutlinedButton(onSelect, modifier, true, null, null, null, null, null, null, content, composer, 0, 0);
        }
    }
}
