/*
 * Emits a full-width, vertically centered row for a card body. The row holds a label read from
 * string resources and the change percentage. The label takes the remaining width through a weight
 * of 1. The percentage is signed, formatted to one decimal, and drawn bold in the display font at
 * 24 sp in the stored color. The whole group is skipped when the incoming flags and the composer
 * allow it.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import content.ComposableLambda;
import dispatch.NodeUpdates;
import errors.ApplierErrors;
import fonts.FontFamily;
import fonts.TextWeight;
import format.FormatUtils;
import functional.Function3;
import groups.ComposeGroups;
import app.compose.UiHelpers;
import java.util.Locale;
import lambda.Lambda;
import layout.Arrangements;
import layout.ContentScope;
import layout.RowPolicies;
import material.TextComposables;
import material.TypeScale;
import material.TypeScales;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;
import net.pellavia.R;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;
import ranges.RangeUtils;
import resources.StringResources;
import runtime.Applier;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import text.TextStyle;
import theme.AppColors;
import theme.AppFonts;
import units.TextUnits;

public final class ComparisonChangeContent extends Lambda implements Function3 {
    public final float changePercent;
    public final long color;

    public ComparisonChangeContent(float f, long j) {
        super(3);
        this.changePercent = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        UiHelpers.checkParameterNotNull(scope, "$this$NCCard");
        // When the flags masked with 81 equal 16 and the composer reports it is skipping, the
        // group is skipped and nothing is emitted, though Unit is still returned.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Unit unit = Unit.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0f);
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        long j = this.color;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // These fixed group keys identify the row's groups to the composer, so each must stay
        // paired with its end call in ComposeGroups.endRow.
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = UiNodeCompanion.constructor;
        ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
        // If the composer's applier is not an Applier, invalidApplier is called. If that call
        // returns, the throw null that follows raises a NullPointerException.
        boolean z = composerImpl2.applier instanceof Applier;
        if (!z) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On the first pass a node is built from the factory. Later passes reuse the node already
        // there.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdates.set(composerImpl2, measurePolicy, UiNodeCompanion.setMeasurePolicy);
        NodeUpdates.set(composerImpl2, localMap, UiNodeCompanion.setCompositionLocalMap);
        KeyHashSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // it, so an unchanged hash causes no update.
        if (composerImpl2.inserting || !UiHelpers.equalsNullSafe(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeGroups.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
        }
        ComposeGroups.materializeContent(0, materialized, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String str = StringResources.stringResource(R.string.comparison_overall_change, composerImpl2);
        TextStyle labelStyle = ((TypeScale) composerImpl2.consume(TypeScales.localTypeScale)).labelStyle;
        long j2 = AppColors.textPrimary;
        // The weight is the constant 1.0, so this check always passes and coerceAtMost leaves it
        // at 1.0.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        TextComposables.text(str, new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl2, 384, 0, 65528);
        float f = this.changePercent;
        // Only values of zero or more get an explicit plus sign; negative values keep the minus
        // from formatting. Example: 3.14 gives "+3.1" and -2.0 gives "-2.0".
        String str2 = f >= 0.0f ? "+" : "";
        // Locale.US keeps a dot as the decimal separator whatever the device locale is.
        Locale locale = Locale.US;
        String str3 = str2.concat(FormatUtils.format(new Object[]{Float.valueOf(f)}, 1, locale, "%.1f", "format(...)"));
        FontFamily fontFamily = AppFonts.display;
        TextWeight bold = TextWeight.bold;
        TextComposables.text(str3, null, j, TextUnits.sp(24), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1772544, 0, 130962);
        ComposeGroups.endRow(composerImpl2, false, true, false, false);
        return unit;
    }
}
