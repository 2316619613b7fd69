/*
 * Draws the inside of a category score card within an NCCard scope. It lays out a vertically
 * centered row with the category icon, the category name, a passed/total count and a tinted badge,
 * followed by the category note when it has text. The score, label, name and color are captured at
 * construction and read only inside invoke, which receives the card scope, the composer and the
 * changed flags. Everything is composed inside one layout node that is created on insert or
 * reused. The row group is closed before the note, so the note composes after the row rather than
 * inside it.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.UiHelpers;
import app.flow2.Applier;
import app.flow2.ComposeLambda;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.ComposerState;
import app.flow2.CompositionLocal;
import app.report.CategoryLabel;
import async.Futures;
import composable.ComposableLambda;
import kotlin.Unit;
import dispatch.CursorUtil;
import errors.ComposeErrors;
import font.FontWeight;
import app.ui.AppUiKt;
import functional.Function3;
import graphics.ColorUtils;
import lambdas.Lambda;
import layout.Arrangement;
import layout.CardScope;
import layout.RowMeasure;
import material.LocalTypography;
import material.SurfaceKt;
import material.TextComposables;
import material.TypographyHolder;
import measure.MeasurePolicy;
import net.pellavia.data.remote.model.AiCategoryScore;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.Nodes;
import ranges.RangeUtils;
import shape.CornerBasedShape;
import shape.RoundedShapes;
import strings.StringUtils;
import text.TextStyle;
import theme.AppColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import util.HashUtil;

/**
 * Card body: a row with the category icon, the name, the pass count and a score badge, then an
 * optional note below the row.
 */
public final class CategoryScoreCard extends Lambda implements Function3 {
    /**
     * Source of the pass count, total count and note; it is also handed to ScoreProgressContent
     * for the badge content.
     */
    public final AiCategoryScore score;
    /**
     * Only its icon is drawn, as 22 sp text at the start of the row.
     */
    public final CategoryLabel title;
    public final String categoryName;
    /**
     * Category color as a packed long; the badge uses it twice, at 0.18 alpha for the surface
     * color and at 0.5 alpha for the other Surface argument.
     */
    public final long color;

    public CategoryScoreCard(AiCategoryScore score, CategoryLabel title, String categoryName, long color) {
      super(3);
      this.score = score;
      this.title = title;
      this.categoryName = categoryName;
      this.color = color;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      CardScope $this$NCCard = (CardScope) p1;
      Composer receiver = (Composer) p2;
      int changedFlags = ((Number) p3).intValue();
      UiHelpers.checkParameterNotNull($this$NCCard, "$this$NCCard");
      // The body runs unless the flags report no change and the composer is currently skipping; in
      // that case skipToGroupEnd keeps the previous output.
      if ((changedFlags & 81) != 16 || !((ComposerImpl) receiver).isSkipping()) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
         VerticalAlignment arrangement = Alignments.centerVertically;
         String str = this.categoryName;
         ComposerImpl composerImpl = (ComposerImpl) receiver;
         composerImpl.startReplaceableGroup(693286680);
         // Row measure policy: children are start-aligned horizontally and centered vertically.
         MeasurePolicy measurePolicy = RowMeasure.measure(Arrangement.start, arrangement, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compositionId;
         ComposerState recomposeScopeForGroup = composerImpl.currentState();
         ComposeUiNode.Companion.getClass();
         NodeFactory nodeFactory = Nodes.constructor;
         ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
         // Node work only proceeds with the expected Applier type; any other applier goes to
         // ComposeErrors.invalidApplier.
         if (composerImpl.applier instanceof Applier) {
            composerImpl.startNode();
            // On first composition (inserting) a fresh node is built from Nodes.constructor; on
            // recomposition the existing node is reused and only its properties are set again.
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            CursorUtil.setValue(composerImpl, measurePolicy, Nodes.setMeasurePolicy);
            CursorUtil.setValue(composerImpl, recomposeScopeForGroup, Nodes.setLocalMap);
            KeyHashSetter setKeyHash = Nodes.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from compositionId, which avoids a redundant node update.
            if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
               HashUtil.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashUtil.composeNode(0, materializer, new ComposeLambda(composerImpl), composerImpl, 2058660585);
            TextComposables.text(this.title.icon, null, 0L, TextUnits.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            // The same 10 is passed to the two calls between row items, is used as the badge
            // corner radius and, below, is given to the call before the note.
            float spacing = 10;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(companion, spacing), composerImpl);
            CompositionLocal typographyKey = LocalTypography.key;
            TextStyle bodyStyle = ((TypographyHolder) composerImpl.consume(typographyKey)).bodyStyle;
            long textColor = AppColors.textSecondary;
            FontWeight nameWeight = FontWeight.bold;
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The name gets a weight of 1 with fill enabled, so it takes all width left by the
            // icon, count and badge, which pushes the count and badge to the row's end.
            TextComposables.text(str, new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 196992, 0, 65496);
            AiCategoryScore categoryScore = this.score;
            // Builds the count as pass/total, so 3 passes out of 5 gives "3/5", which is then run
            // through AppUiKt.normalizeArabicDigits before display.
            String arabicPass = AppUiKt.normalizeArabicDigits(categoryScore.getPassCount() + "/" + categoryScore.getTotalCount());
            long countFontSize = TextUnits.sp(14);
            FontWeight countWeight = FontWeight.semiBold;
            TextComposables.text(arabicPass, null, AppColors.textHint, countFontSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(companion, spacing), composerImpl);
            CornerBasedShape shape = RoundedShapes.rounded(spacing);
            long color2 = this.color;
            // Badge: a surface with corner radius 10 whose content is ScoreProgressContent built
            // from this score and color, wrapped through Futures.rememberComposable.
            SurfaceKt.surface(null, shape, ColorUtils.withAlpha(color2, 0.18f), 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(1, ColorUtils.withAlpha(color2, 0.5f)), Futures.rememberComposable(composerImpl, 182243111, new ScoreProgressContent(categoryScore, color2, 1)), composerImpl, 12582912, 57);
            // Closes the row group; anything composed after this line sits outside the row.
            HashUtil.endGroup(composerImpl, false, true, false, false);
            // The note and the call before it appear only when getNote is not blank, so cards
            // without a note end at the row.
            if (!StringUtils.isBlank(categoryScore.getNote())) {
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, spacing), composerImpl);
               String note = categoryScore.getNote();
               TextStyle noteStyle = ((TypographyHolder) composerImpl.consume(typographyKey)).smallStyle;
               // The note uses the small typography style, the body text color and a 19 sp line
               // height.
               TextComposables.text(note, null, AppColors.textBody, 0L, null, null, null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, null, noteStyle, composerImpl, 384, 6, 64506);
            }
         } else {
            ComposeErrors.invalidApplier();
            throw null;
         }
      } else {
         ((ComposerImpl) receiver).skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

}
