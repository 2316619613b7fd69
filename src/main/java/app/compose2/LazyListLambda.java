/*
 * Fills a lazy list with the pre-scan checklist. invoke reads the current list of PreScanCondition
 * from the State and adds one item per entry, and conditionRow draws each entry as a coloured dot
 * followed by its text. The dot colour depends only on the ordinal of the condition's level.
 */
package app.compose2;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.flow2.State;
import app.ui3.PreScanCondition;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/**
 * Lazy-list contents. Kind 6 is the pre-scan checklist: one row per PreScanCondition, its
 * traffic-light dot (green, yellow, red) before its text.
 */
public final class LazyListLambda extends Lambda implements functional.Function1 {
    public final State items;
    public final int kind;

    public LazyListLambda(State items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The State is read inside the list builder, so the item count is the list size at that
        // moment. The items call adds conditions.size() entries with no key, so rows are matched
        // by position.
        List conditions = (List) items.getValue();
        ((LazyListScope) scope).items(conditions.size(), null, null, (Function4) (item, index, c, ch) -> {
            // The index arrives boxed and is unboxed to pick the condition at that position.
            conditionRow((PreScanCondition) conditions.get(((Number) index).intValue()), (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** One checklist row: a dot in the level's colour (green, amber, red) and the condition's text. */
    public static void conditionRow(PreScanCondition condition, Composer composer) {
        // Ordinal 0 gives Success, 1 gives warning and any other ordinal gives Error, so
        // reordering the level enum would recolour the rows.
        long color = condition.level.ordinal() == 0 ? AppColors.Success : condition.level.ordinal() == 1 ? AppColors.warning : AppColors.Error;
        RowKt.Row(Modifier.Companion, Arrangement.spacedBy(10), Alignment.Companion.CenterVertically, (Function3) (row, c2, ch2) -> {
            // Draws a 12-unit circle filled with that colour.
            BoxKt.Box(FoundationKt.background(SizeKt.size(Modifier.Companion, 12), color, RoundedCornerShapeKt.CircleShape), c2, 0);
            TextKt.Text(condition.text, null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c2, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
