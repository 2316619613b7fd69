/*
 * Renders the inside of report cards. The generic invoke draws variant 2's timestamped caption
 * itself and forwards every other variant to the typed invoke. The typed invoke builds a titled
 * root-cause column (0), a verdict column (1) or a before-and-after score row (any other). Each
 * layout emits its nodes by hand, in a fixed order. It opens replaceable groups, creates or reuses
 * a node, and sets the node's measure policy, composition locals and key hash. It then runs the
 * materializer through startContent, emits the children, and closes everything with endLayout.
 */
package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCallbacks;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeUpdater;
import androidx.compose.ui.res.StringResourcesKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import common.CommonKt;
import content.ContentOutlines;
import format.Formatting;
import app.viewmodel.jobs.CategoryDelta;
import outline.ComposeOutlines;
import theme.AppColors;
import theme.AppFonts;
import util.UtilKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import net.pellavia.R;

/**
 * Composable body shared by several report cards. The variant picks the layout and decides how
 * $arg1 and $accentColor are read. Variants 0 and 1 take a String and a colour. Variant 2 takes a
 * String and an epoch-millisecond time. Any other variant takes a CategoryDelta and a colour.
 */
public final class ReportCardContent extends Lambda implements Function3 {
    // Selects which card this lambda renders.
    public final int variant;
    public final long $accentColor;
    public final Object $arg1;

    /**
     * Convenience constructor for the verdict card: the variant is always 1 and the content is the
     * given String.
     */
    public ReportCardContent(long color, String text) {
        super(3);
        variant = 1;
        $accentColor = color;
        $arg1 = text;
    }

    /**
     * The content must match the variant: a String for 0 to 2, a CategoryDelta otherwise. A
     * mismatch makes the cast in invoke throw ClassCastException.
     */
    public ReportCardContent(Object content, long value, int variant) {
        super(3);
        this.variant = variant;
        $arg1 = content;
        $accentColor = value;
    }

    /**
     * Typed body for variant 0, variant 1 and any variant above 2. Variant 2 is built by the
     * generic invoke. Calling this method directly with variant 2 would cast its String to
     * CategoryDelta.
     */
    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        // Shared across branches: start alignment for columns, vertical centring for rows, and the
        // boxed zero passed to startContent.
        Alignment.Horizontal start = Alignment.Companion.Start;
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        Integer zero = 0;
        Modifier.Companion companion = Modifier.Companion;
        int variant = this.variant;
        Object content = this.$arg1;
        switch (variant) {
            case 0:
                {
                    CommonKt.checkNotNullParameter(scope, "$this$Card");
                    // Returns without emitting anything when the flags and getSkipping allow a
                    // skip, so the earlier card stays in place.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A full-width column with 16 padding, holding an icon-and-title row and then
                    // the body text.
                    Modifier cardModifier = LayoutHelpers.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16);
                    String text = (String) content;
                    long color = this.$accentColor;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCallbacks.Constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(cardModifier);
                    // Computed once and checked again before the nested row, which reuses factory
                    // and the same NodeUpdaters as the column.
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodeCallbacks.SetMeasurePolicy;
                    Updater.set(impl, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeUiNodeCallbacks.SetResolvedCompositionLocals;
                    Updater.set(impl, locals, setLocals);
                    NodeUpdater setKeyHash = ComposeUiNodeCallbacks.SetCompositeKeyHash;
                    if (impl.inserting || !CommonKt.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Runs the column's materializer, so the row below is emitted inside the
                    // column.
                    ContentOutlines.startContent(impl, materializer, impl, zero, 2058660585);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                    ComposableLambda rowMaterializer = LayoutKt.materializerOf(companion);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, rowPolicy, setMeasurePolicy);
                    Updater.set(impl, rowLocals, setLocals);
                    if (impl.inserting || !CommonKt.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    ContentOutlines.startContent(impl, rowMaterializer, impl, zero, 2058660585);
                    // A fixed glyph at 20sp before the title.
                    TextKt.Text("\ud83d\udd0d", null, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 3078, 0, 131062);
                    // gap = 8 is used for the horizontal spacer after the glyph and again for the
                    // vertical spacer under the row.
                    float gap = 8;
                    LayoutHelpers.Spacer(SizeKt.width(companion, gap), impl);
                    String title = StringResourcesKt.stringResource(R.string.root_cause_title, impl);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    // The title is drawn in $accentColor, SemiBold over titleMedium, so the card's
                    // colour comes only from the caller.
                    TextStyle titleStyle = ((Typography) impl.consume(localTypography)).titleMedium;
                    TextKt.Text(title, null, color, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                            196992, 0, 65498);
                    // This endLayout closes the row, and the one after the body text closes the
                    // column; dropping either leaves the groups unbalanced.
                    ComposeOutlines.endLayout(impl, false, true, false, false);
                    LayoutHelpers.Spacer(SizeKt.height(companion, gap), impl);
                    TextStyle bodyStyle = ((Typography) impl.consume(localTypography)).bodyMedium;
                    // Body text in TextPrimary over bodyMedium, with a 20sp line height.
                    TextKt.Text(text, null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, bodyStyle,
                            impl, 384, 6, 64506);
                    ComposeOutlines.endLayout(impl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    CommonKt.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Verdict card with 20 padding: a bold title from report_section_verdict in
                    // the accent colour, a 10 spacer, then the verdict text.
                    Modifier cardModifier = LayoutHelpers.padding(SizeKt.fillMaxWidth(companion, 1.0F), 20);
                    long color = this.$accentColor;
                    String text = (String) content;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCallbacks.Constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(cardModifier);
                    // Only one node is created in this branch, so the applier check is done inline
                    // rather than kept in a variable.
                    if (!(impl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, columnPolicy, ComposeUiNodeCallbacks.SetMeasurePolicy);
                    Updater.set(impl, locals, ComposeUiNodeCallbacks.SetResolvedCompositionLocals);
                    NodeUpdater setKeyHash = ComposeUiNodeCallbacks.SetCompositeKeyHash;
                    if (impl.inserting || !CommonKt.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ContentOutlines.startContent(impl, materializer, impl, zero, 2058660585);
                    String title = StringResourcesKt.stringResource(R.string.report_section_verdict, impl);
                    TextStyle titleStyle = ((Typography) impl.consume(TypographyKt.LocalTypography)).titleMedium;
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text(title, null, color, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196608, 0,
                            65498);
                    LayoutHelpers.Spacer(SizeKt.height(companion, 10), impl);
                    // The verdict text is bold at 16sp with a 24sp line height, in TextPrimary
                    // rather than the accent colour.
                    long fontSize = TextUnitKt.getSp(16);
                    long lineHeight = TextUnitKt.getSp(24);
                    TextKt.Text(text, null, AppColors.TextPrimary, fontSize, null, bold, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, impl,
                            200064, 6, 130002);
                    // A single endLayout closes the column and its groups.
                    ComposeOutlines.endLayout(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    CommonKt.checkNotNullParameter(scope, "$this$NCCard");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The score row has no outer column, just one row node holding a label, a
                    // range, a spacer and a signed delta.
                    CategoryDelta change = (CategoryDelta) content;
                    long color = this.$accentColor;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCallbacks.Constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(companion);
                    if (!(impl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, rowPolicy, ComposeUiNodeCallbacks.SetMeasurePolicy);
                    Updater.set(impl, locals, ComposeUiNodeCallbacks.SetResolvedCompositionLocals);
                    NodeUpdater setKeyHash = ComposeUiNodeCallbacks.SetCompositeKeyHash;
                    if (impl.inserting || !CommonKt.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ContentOutlines.startContent(impl, materializer, impl, zero, 2058660585);
                    String label = change.name;
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle labelStyle = ((Typography) impl.consume(localTypography)).bodyLarge;
                    long textColor = AppColors.TextPrimary;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // LayoutWeightElement with weight 1.0 and fill true makes the label take
                    // whatever width the range and delta texts leave, pushing them to the row's
                    // end.
                    TextKt.Text(label, new LayoutWeightElement(UtilKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 384, 0, 65528);
                    // Both scores go through formatNumber with 0 as its first argument and are
                    // joined by the separator string. For example, scores 62 and 75 give
                    // formatNumber(0, 62) + separator + formatNumber(0, 75).
                    String range = ComposeOutlines.concat(Formatting.formatNumber(0, change.beforeScore), " \u2192 ", Formatting.formatNumber(0, change.afterScore));
                    FontFamily mono = AppFonts.Mono;
                    TextStyle smallStyle = ((Typography) impl.consume(localTypography)).bodySmall;
                    TextKt.Text(range, null, AppColors.TextMuted, 0L, null, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, impl,
                            1573248, 0, 65466);
                    LayoutHelpers.Spacer(SizeKt.width(companion, 10), impl);
                    float delta = change.delta;
                    // Only non-negative values get a "+" prefix. Delta 13 gives "+" followed by
                    // formatNumber(0, 13), delta 0 also gets "+", and delta -4 gives
                    // formatNumber(0, -4) with no prefix.
                    String deltaText = (delta >= 0.0F ? "+" : "").concat(Formatting.formatNumber(0, delta));
                    FontWeight bold = FontWeight.Bold;
                    // The delta is the only text in this row drawn in $accentColor: bold,
                    // monospace and 17sp.
                    TextKt.Text(deltaText, null, color, TextUnitKt.getSp(17), null, bold, mono, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                            1772544, 0, 130962);
                    // One endLayout is enough here, because this branch opened only the row.
                    ComposeOutlines.endLayout(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Variants 0, 1 and any other cast p1 to ColumnScope, but variant 2 expects a
        // LazyItemScope, so it is handled inline instead of being forwarded.
        switch (this.variant) {
            case 0:
                invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    CommonKt.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as the typed branches.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Here the long value is a timestamp shown next to the text.
                    String label = Formatting.trimmed((String) $arg1 + " \u00b7 "
                            + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date($accentColor)));
                    // The caption joins $arg1, a separator, and the time formatted as yyyy-MM-dd
                    // HH:mm in the default locale and time zone, then passes the result through
                    // Formatting.trimmed.
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle smallStyle = ((Typography) ((ComposerImpl) composer).consume(localTypography)).bodySmall;
                    // No layout node is created here: a single muted bodySmall Text is emitted
                    // straight into the lazy item.
                    TextKt.Text(label, null, AppColors.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384,
                            0, 65530);
                    return unit;
                }
            // Every variant above 2 arrives here and draws the score-change row in the typed
            // invoke.
            default:
                invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
