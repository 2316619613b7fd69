package app.ui3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import app.cards.CardKt;
import app.flow2.ComposerImpl;
import app.lambdas.Futures;
import app.material.CardColors;
import app.material.CardDefaults;
import app.shape.RoundedCornerShapeKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.viewmodel.jobs.CategoryDelta;
import theme.AppColors;

/**
 * The comparison screen's delta row (MultiContentLambda id 1): a card holding ReportCardContent's
 * CategoryDelta layout, the delta in green when it is not negative and in red otherwise.
 * app.backend.IconSetC.render(CategoryDelta, Composer, int) hands on here once the group is in.
 */
public final class ComparisonRows {
    private ComparisonRows() {
    }

    public static void render(CategoryDelta delta, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long color = delta.delta >= 0.0F ? AppColors.SUCCESS : AppColors.error;
        Modifier cardModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        CardColors cardColors = CardDefaults.cardColors(AppColors.surface, composerImpl);
        CardKt.Card(cardModifier, RoundedCornerShapeKt.RoundedCornerShape(14), cardColors, CardDefaults.cardElevation(0, composerImpl, 62), null,
                Futures.composableLambda(composerImpl, 1384221902, new ReportCardContent(delta, color, 3)), composerImpl, 196614, 0);
    }
}
