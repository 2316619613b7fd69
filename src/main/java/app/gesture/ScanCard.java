/*
 * Draws one of several card bodies as a three-argument composable function, and the variant number
 * fixed at construction picks which one. Each instance holds a tint color, a payload and a label
 * whose runtime types depend on that variant. invoke sends variant 0 to an inline box that shows
 * either a progress indicator or a dismiss button. Every other variant goes to renderCard, which
 * hands variants 1 and 2 to private helpers and draws the rest in its own branches. Each body
 * drives the shared composer the same way: open groups, create or reuse a layout node, push its
 * measure policy, locals and key hash, draw the children, then close the groups in reverse order.
 */
package app.gesture;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.viewmodel.jobs.CloudScan;
import app.viewmodel.jobs.LastScan;

import app.compose.UiHelpers;

import diagnostics.PredictedIssue;

import errors.ReturnBlock;

import functional.DismissCallback;
import functional.Function3;

import graphics.ColorOps;

import java.util.Locale;

import layouts.CardScope;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.RowPolicy;
import layouts.RowScopeInstance;

import measure.MeasurePolicy;

import net.pellavia.R;
import net.pellavia.data.local.db.entity.ScanEntity;

import nodes.HashUtil;

import palette.AppColors;
import palette.AppFonts;

import app.scoring.ReportResult;

import app.flow2.Composer;
import runtime.ComposerEmpty;
import app.flow2.ComposerImpl;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import runtime.LocalsMap;

import app.ui3.LabelContent;
import app.ui3.PreScanCondition;

import strings.StringUtils;

import text.TextStyle;

import theme.AppTypography;
import theme.Icon;
import theme.LinearProgressKt;
import theme.LocalAppTypography;
import theme.Surfaces;
import theme.TextComposables;

import dispatch.CursorUtil;

/**
 * All variants share the same four final fields, and only the variant decides how payload and
 * label are cast. A payload and label of the wrong types are therefore accepted at construction
 * and fail with ClassCastException on the first render that reaches the cast.
 */
public final class ScanCard extends closures.Lambda implements Function3 {
    /**
     * Picks the body. 0 is the dismiss-or-progress box in invoke, 1 through 6 have their own
     * branches, and any other value, such as 7, falls to the cloud-scan row in renderCard's
     * default branch.
     */
    public final int variant;
    /**
     * Packed color used at full strength for icons, scores and titles, and with reduced alpha for
     * backgrounds and borders. For example, it is faded to 0.14 for the variant-1 icon box and to
     * 0.18 for the badges.
     */
    public final long color;
    /**
     * Data for the chosen variant: a Modifier for 0, a ScanEntity for 1, a String for 2, a
     * LastScan for 3, a PreScanCondition for 4, a PredictedIssue for 5, a ReportResult for 6, and
     * a CloudScan for any other value.
     */
    public final Object payload;
    /**
     * Second value for the chosen variant: a DismissTarget for 0, a VectorIcon for 2 and 4, and a
     * String for every other variant.
     */
    public final Object label;

    /**
     * Color-first overload. super(3) declares the arity that the three-argument invoke serves. The
     * payload-first overload below stores the same fields, so callers can use whichever matches
     * their argument order.
     */
    public ScanCard(long color, Object payload, Object label, int variant) {
        super(3);
        this.variant = variant;
        this.color = color;
        this.payload = payload;
        this.label = label;
    }

    /**
     * Payload-first overload with the same effect as the one above. The swapped long and Object
     * parameter types are what let both signatures exist together.
     */
    public ScanCard(Object payload, long color, Object label, int variant) {
        super(3);
        this.variant = variant;
        this.payload = payload;
        this.color = color;
        this.label = label;
    }

    /**
     * Shortcut for the predicted-issue card. It fixes variant at 5, so renderCard reads issue as
     * the payload and text as the label.
     */
    public ScanCard(PredictedIssue issue, String text, long color) {
        super(3);
        this.variant = 5;
        this.payload = issue;
        this.label = text;
        this.color = color;
    }

    /**
     * Draws variant 1 as a row. The row holds a circular icon box, a weighted column with the
     * device model, the label and the scan type, an unsynced marker when needed, and a trailing
     * icon. payload must be a ScanEntity and label a String.
     */
    private final void renderScanItem(CardScope cardScope, Composer composer, int flags) {
        // Rejects a null receiver scope before any composer work, so a failure here leaves no
        // group half open.
        UiHelpers.checkParameterNotNull(cardScope, "$this$NCCard");
        // Skip test on the change flags. Masking with 0x51 keeps bits 1, 16 and 64. With flags 16
        // the masked value is 16, so the body is skipped if the composer allows it. With flags 17
        // the value is 17, and with flags 80 it is 80, so in both cases the body is drawn again.
        if ((flags & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // The casts come after the skip test, so a payload of the wrong type only throws when the
        // body is actually drawn.
        ui.VerticalAlignment alignCenter = ui.Alignments.centerVertically;
        long tint = this.color;
        ScanEntity scan = (ScanEntity) this.payload;
        String labelText = (String) label;
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the outer row group. The final HashUtil.endGroups call at the end of this method
        // pairs with it, and every group opened in between must be closed before that call.
        impl.startReplaceableGroup(693286680);
        ui.PlainModifier companion = ui.PlainModifier.INSTANCE;
        // The row places its children from the start edge and centers them vertically.
        MeasurePolicy boxPolicy = RowPolicy.measurePolicy(layouts.Arrangements.start, alignCenter, impl);
        impl.startReplaceableGroup(-1323940314);
        // The key hash and current locals are read before the node starts, so they describe this
        // position in the composition and can be written into the node below.
        int groupHash = impl.compoundKeyHash;
        LocalsMap info = impl.currentLocals();
        nodeops.UiNode.Companion.getClass();
        nodeops.NodeFactory ctor = nodeops.NodeSetters.factory;
        composables.NodeContent content = androidx.compose.ui.layout.a_2.i(companion);
        // The applier check result is stored once and reused by the nested icon box and text
        // column later in this method.
        boolean isApplier = impl.applier instanceof runtime.Applier;
        // With an applier of the wrong kind, invalidApplier is called and the null throw ends the
        // method before any node is created.
        if (!isApplier) {
            ReturnBlock.invalidApplier();
            throw null;
        }
        // On the first insertion no node exists yet, so one is built from the factory. On later
        // passes, the node already at this position is reused.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ctor);
        } else {
            impl.useNode();
        }
        nodeops.NodeSetter setMeasure = nodeops.NodeSetters.setMeasurePolicy;
        // CursorUtil.update takes the new value and the setter that applies it. It is used here
        // for the measure policy and then for the locals.
        CursorUtil.update(impl, boxPolicy, setMeasure);
        nodeops.NodeSetter setDensity = nodeops.NodeSetters.setLocals;
        CursorUtil.update(impl, info, setDensity);
        nodeops.NodeSetter setLayoutDir = nodeops.NodeSetters.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from
        // groupHash, so an unchanged position costs no write on recomposition.
        if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash)) {
            HashUtil.updateHash(groupHash, impl, groupHash, setLayoutDir);
        }
        // Starts the row's child content. Everything up to the final endGroups becomes a child of
        // this row.
        HashUtil.startContent(0, content, new ComposerSetter(impl), impl, 2058660585);
        // The icon container gets 44 as its size argument, a background at 14 percent of the tint,
        // and a circular shape.
        ui.Modifier iconBox = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(companion, 44),
                ColorOps.withAlpha(tint, 0.14F), shapes.Shapes.circle);
        ui.Alignment centerH = ui.Alignments.center;
        // Nested box group. It follows the same node sequence as the row above and centers its
        // single child.
        impl.startReplaceableGroup(733328855);
        MeasurePolicy rowPolicy = layouts.BoxPolicies.measurePolicy(centerH, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int groupHash2 = impl.compoundKeyHash;
        LocalsMap info2 = impl.currentLocals();
        composables.NodeContent content2 = androidx.compose.ui.layout.a_2.i(iconBox);
        if (!isApplier) {
            ReturnBlock.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ctor);
        } else {
            impl.useNode();
        }
        CursorUtil.update(impl, rowPolicy, setMeasure);
        CursorUtil.update(impl, info2, setDensity);
        if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash2)) {
            HashUtil.updateHash(groupHash2, impl, groupHash2, setLayoutDir);
        }
        content2.invoke(new ComposerSetter(impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        // The icon is drawn in the full tint on top of the faded background.
        Icon.render(icons.IconSupport.scanIcon(), null, null, tint, impl, 48, 4);
        // Closes the icon box, so the spacer and column that follow become siblings of it inside
        // the row.
        HashUtil.endGroups(impl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(companion, 14), impl);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The column gets weight 1.0 with fill on, so it takes the row width left over after the
        // icon box and the trailing icons. coerceAtMost caps the weight at Float.MAX_VALUE.
        LayoutWeightElement element = new LayoutWeightElement(icons.IconSupport.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        // Column for three lines of text, arranged from the top and aligned to the start edge.
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy rowPolicy2 = ColumnPolicy.measurePolicy(layouts.Arrangements.top, ui.Alignments.start, impl);
        impl.startReplaceableGroup(-1323940314);
        int groupHash3 = impl.compoundKeyHash;
        LocalsMap info3 = impl.currentLocals();
        composables.NodeContent content3 = androidx.compose.ui.layout.a_2.i(element);
        if (!isApplier) {
            ReturnBlock.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ctor);
        } else {
            impl.useNode();
        }
        CursorUtil.update(impl, rowPolicy2, setMeasure);
        CursorUtil.update(impl, info3, setDensity);
        if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash3)) {
            HashUtil.updateHash(groupHash3, impl, groupHash3, setLayoutDir);
        }
        HashUtil.startContent(0, content3, new ComposerSetter(impl), impl, 2058660585);
        // The title line is the scan's device model, drawn in the primary text color with the
        // theme's titleMedium style.
        String deviceModel = scan.getDeviceModel();
        CompositionLocal localKey = LocalAppTypography.local;
        // The typography is read from the composition local each time a style is needed. The same
        // localKey serves all three lines of the column.
        TextStyle titleStyle = ((AppTypography) impl.consume(localKey)).titleMedium;
        TextComposables.text(deviceModel, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 384, 0, 65530);
        TextStyle smallStyle = ((AppTypography) impl.consume(localKey)).bodySmall;
        long secondaryColor = AppColors.textTertiary;
        // The label goes under the title in tertiary color. The scan type then follows in the
        // card's tint.
        TextComposables.text(labelText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, impl, 384, 0, 65530);
        TextComposables.text(scan.getScanType(), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((AppTypography) impl.consume(localKey)).labelSmall, impl, 0, 0, 65530);
        // Closes the text column. The unsynced marker and the trailing icon stay inside the outer
        // row.
        HashUtil.endGroups(impl, false, true, false, false);
        // This group is opened whether or not the scan is synced. That keeps the group structure
        // the same on both paths, so a change in isSynced between passes only changes what is
        // inside the group.
        impl.startReplaceableGroup(-1697119012);
        // An unsynced scan gets an 18-unit status icon in tertiary color and a 6-unit gap before
        // the trailing icon. A synced scan shows only the trailing icon.
        if (!scan.isSynced()) {
            Icon.render(status.StatusIcons.unsyncedIcon(), null, androidx.compose.foundation.layout.d_2.i(companion, 18), secondaryColor, impl, 3504, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(companion, 6), impl);
        }
        impl.end(false);
        // The trailing icon uses the same tertiary color as the label text.
        Icon.render(extras.RowExtras.trailingIcon(), null, null, secondaryColor, impl, 3120, 4);
        // Closes the outer row opened at the top of this method.
        HashUtil.endGroups(impl, false, true, false, false);
    }

    /**
     * Draws variant 2 as a row holding a rounded icon box and a title. Here payload is the String
     * title and label is the VectorIcon, the reverse of the types used in variant 1.
     */
    private final void renderLabelCard(CardScope cardScope, Composer composer, int flags) {
        UiHelpers.checkParameterNotNull(cardScope, "$this$Card");
        if ((flags & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ui.PlainModifier companion = ui.PlainModifier.INSTANCE;
        ui.Modifier outer = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c, 16, 0.0F, 2);
        ui.VerticalAlignment alignCenter = ui.Alignments.centerVertically;
        // spacedBy(14) puts a fixed gap between the icon box and the title, so unlike
        // renderScanItem this row needs no explicit spacer.
        HorizontalArrangement spacing = layouts.Arrangements.spacedBy(14);
        long tint = this.color;
        String text = (String) this.payload;
        vectors.VectorIcon icon = (vectors.VectorIcon) label;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(693286680);
        MeasurePolicy boxPolicy = RowPolicy.measurePolicy(spacing, alignCenter, impl);
        impl.startReplaceableGroup(-1323940314);
        int groupHash = impl.compoundKeyHash;
        LocalsMap info = impl.currentLocals();
        nodeops.UiNode.Companion.getClass();
        nodeops.NodeFactory ctor = nodeops.NodeSetters.factory;
        composables.NodeContent content = androidx.compose.ui.layout.a_2.i(outer);
        boolean isApplier = impl.applier instanceof runtime.Applier;
        if (!isApplier) {
            ReturnBlock.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ctor);
        } else {
            impl.useNode();
        }
        nodeops.NodeSetter setMeasure = nodeops.NodeSetters.setMeasurePolicy;
        CursorUtil.update(impl, boxPolicy, setMeasure);
        nodeops.NodeSetter setDensity = nodeops.NodeSetters.setLocals;
        CursorUtil.update(impl, info, setDensity);
        nodeops.NodeSetter setLayoutDir = nodeops.NodeSetters.setKeyHash;
        if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash)) {
            HashUtil.updateHash(groupHash, impl, groupHash, setLayoutDir);
        }
        HashUtil.startContent(0, content, new ComposerSetter(impl), impl, 2058660585);
        // The icon box gets 40 as its size argument, a background at 12 percent of the tint, and
        // corners rounded by 12.
        ui.Modifier box = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(companion, 40),
                ColorOps.withAlpha(tint, 0.12F), shapes.Shapes.rounded(12));
        ui.Alignment centerH = ui.Alignments.center;
        impl.startReplaceableGroup(733328855);
        MeasurePolicy rowPolicy = layouts.BoxPolicies.measurePolicy(centerH, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int groupHash2 = impl.compoundKeyHash;
        LocalsMap info2 = impl.currentLocals();
        composables.NodeContent content2 = androidx.compose.ui.layout.a_2.i(box);
        if (!isApplier) {
            ReturnBlock.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ctor);
        } else {
            impl.useNode();
        }
        CursorUtil.update(impl, rowPolicy, setMeasure);
        CursorUtil.update(impl, info2, setDensity);
        if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash2)) {
            HashUtil.updateHash(groupHash2, impl, groupHash2, setLayoutDir);
        }
        // Starts the box content, draws the tinted icon, then closes the box so the title becomes
        // the row's second child.
        HashUtil.startContent(0, content2, new ComposerSetter(impl), impl, 2058660585);
        Icon.render(icon, null, null, tint, impl, 48, 4);
        HashUtil.endGroups(impl, false, true, false, false);
        TextStyle titleStyle = ((AppTypography) impl.consume(LocalAppTypography.local)).titleMedium;
        // The title is drawn in the primary text color with titleMedium. It is the only text
        // element in this variant.
        TextComposables.text(text, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 384, 0, 65530);
        // Closes the row and finishes the card.
        HashUtil.endGroups(impl, false, true, false, false);
    }

    /**
     * Handles every variant except 0. Variants 1 and 2 go to the helpers above, 3 to 6 are drawn
     * in their own branches, and any other value draws the cloud-scan row. A few shared locals are
     * set up once before the switch: the start alignment, the row scope, the boxed zero and the
     * plain modifier.
     */
    public final void renderCard(CardScope cardScope, Composer composer, int flags) {
        // Holds the start horizontal alignment. The columns of variants 3 and 5 and the text
        // column of the default branch use it.
        ui.HorizontalAlignment verticalCenter = ui.Alignments.start;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ui.VerticalAlignment alignCenter = ui.Alignments.centerVertically;
        // Boxed zero that is passed as the flags argument to every InlineHelpers.startContent call
        // in the branches below.
        Integer zero = 0;
        ui.PlainModifier companion = ui.PlainModifier.INSTANCE;
        int kind = this.variant;
        Object label = this.label;
        Object payloadValue = this.payload;
        switch (kind) {
            case 1:
                renderScanItem(cardScope, composer, flags);
                return;
            case 2:
                renderLabelCard(cardScope, composer, flags);
                return;
            // Last-scan card: a column with a header, a row of badge, text column and score, an
            // optional summary, and a view-report line.
            case 3:
                {
                    UiHelpers.checkParameterNotNull(cardScope, "$this$Card");
                    // Same 0x51 skip test as in renderScanItem. For example, flags 16 with a
                    // skipping composer returns right away.
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier outer = androidx.compose.foundation.layout.a_2.q(companion, 16);
                    LastScan last = (LastScan) payloadValue;
                    long tint = this.color;
                    // The title may still be null after this cast. It is checked just before it is
                    // drawn inside the text column.
                    String title = (String) label;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    layouts.VerticalArrangement hArr = layouts.Arrangements.top;
                    MeasurePolicy colPolicy = ColumnPolicy.measurePolicy(hArr, verticalCenter, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int groupHash = impl.compoundKeyHash;
                    LocalsMap info = impl.currentLocals();
                    nodeops.UiNode.Companion.getClass();
                    nodeops.NodeFactory ctor = nodeops.NodeSetters.factory;
                    composables.NodeContent content = androidx.compose.ui.layout.a_2.i(outer);
                    boolean isApplier = impl.applier instanceof runtime.Applier;
                    if (!isApplier) {
                        ReturnBlock.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    nodeops.NodeSetter setMeasure = nodeops.NodeSetters.setMeasurePolicy;
                    CursorUtil.update(impl, colPolicy, setMeasure);
                    nodeops.NodeSetter setDensity = nodeops.NodeSetters.setLocals;
                    CursorUtil.update(impl, info, setDensity);
                    nodeops.NodeSetter setLayoutDir = nodeops.NodeSetters.setKeyHash;
                    if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash)) {
                        HashUtil.updateHash(groupHash, impl, groupHash, setLayoutDir);
                    }
                    shared.InlineHelpers.startContent(impl, content, impl, zero, 2058660585);
                    // The header comes from string resources and is drawn in tertiary color with
                    // labelMedium.
                    String headerText = resources.StringResources.stringResource(R.string.home_last_scan, impl);
                    CompositionLocal localKey = LocalAppTypography.local;
                    TextStyle labelStyle = ((AppTypography) impl.consume(localKey)).labelMedium;
                    long muted;
                    long mutedColor = muted = AppColors.textTertiary;
                    TextComposables.text(headerText, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 384, 0, 65530);
                    // A gap of 10 separates the header from the row. The same gap is used later
                    // before the view-report line.
                    float sectionGap = 10;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, sectionGap), impl);
                    // Row holding the badge, the weighted text column and the score, centered
                    // vertically.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy boxPolicy = RowPolicy.measurePolicy(layouts.Arrangements.start, alignCenter, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int groupHash1 = impl.compoundKeyHash;
                    LocalsMap info1 = impl.currentLocals();
                    composables.NodeContent content1 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!isApplier) {
                        ReturnBlock.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    CursorUtil.update(impl, boxPolicy, setMeasure);
                    CursorUtil.update(impl, info1, setDensity);
                    if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash1)) {
                        HashUtil.updateHash(groupHash1, impl, groupHash1, setLayoutDir);
                    }
                    shared.InlineHelpers.startContent(impl, content1, impl, zero, 2058660585);
                    float badgeCorner = 12;
                    // Badge surface: corners rounded by 12, a fill at 18 percent and a 1-unit
                    // border at 50 percent of the tint. Its content is a LabelContent built from
                    // the last scan, the tint and 0, and it is remembered under its own key.
                    Surfaces.surface(null, shapes.Shapes.rounded(badgeCorner), ColorOps.withAlpha(tint, 0.18F), 0L, 0.0F, 0.0F,
                            androidx.compose.foundation.a_2.a(1, ColorOps.withAlpha(tint, 0.5F)),
                            lambdas.ComposableLambdas.remember(impl, 878987712, new LabelContent(last, tint, 0)), impl, 12582912, 57);
                    // badgeCorner's value of 12 is reused as the gap between the badge and the
                    // text column.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(companion, badgeCorner), impl);
                    // Weighting this column lets it take the width left over after the badge, so
                    // the score stays at the row's end.
                    ui.Modifier weighted = rowScope.weighted(companion, true);
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy colPolicy2 = ColumnPolicy.measurePolicy(hArr, verticalCenter, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int groupHash4 = impl.compoundKeyHash;
                    LocalsMap info4 = impl.currentLocals();
                    composables.NodeContent content4 = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!isApplier) {
                        ReturnBlock.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    CursorUtil.update(impl, colPolicy2, setMeasure);
                    CursorUtil.update(impl, info4, setDensity);
                    if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash4)) {
                        HashUtil.updateHash(groupHash4, impl, groupHash4, setLayoutDir);
                    }
                    shared.InlineHelpers.startContent(impl, content4, impl, zero, 2058660585);
                    String deviceName = last.deviceModel;
                    TextStyle titleStyle = ((AppTypography) impl.consume(localKey)).titleMedium;
                    long primaryColor = AppColors.textPrimary;
                    fonts.FontWeights bold = fonts.FontWeights.bold;
                    // The device name is drawn bold in the primary color with titleMedium. Unlike
                    // the other lines, it passes 2 and 1 in two of the numeric slots.
                    TextComposables.text(deviceName, null, primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl, 196992,
                            3120, 55258);
                    TextStyle smallLabelStyle = ((AppTypography) impl.consume(localKey)).labelSmall;
                    // Fails before drawing if the title label is null, so a null label never
                    // reaches the text call.
                    UiHelpers.checkNotNull(title);
                    TextComposables.text(title, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallLabelStyle, impl, 384, 0,
                            65530);
                    // Closes the text column, which leaves the score as the row's last child.
                    HashUtil.endGroups(impl, false, true, false, false);
                    // The score is shown as its String.valueOf form, at 20 sp, in the score font
                    // family with medium weight and the card's tint.
                    String scoreText = String.valueOf(last.score);
                    fonts.Family family = AppFonts.scoreFamily;
                    fonts.FontWeights medium = fonts.FontWeights.medium;
                    TextComposables.text(scoreText, null, tint, units.UnitsKt.sp(20), null, medium, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                            1772544, 0, 130962);
                    // Closes the row. The summary and the view-report line below are children of
                    // the outer column.
                    HashUtil.endGroups(impl, false, true, false, false);
                    // This group is opened whether or not the summary is blank, so both paths keep
                    // the same group structure across passes.
                    impl.startReplaceableGroup(-1758141895);
                    // A blank summary is skipped entirely, including its 8-unit gap, so the
                    // view-report line follows the row directly.
                    if (!StringUtils.isBlank(last.summary)) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 8), impl);
                        String summaryText = last.summary;
                        TextStyle summaryStyle = ((AppTypography) impl.consume(localKey)).bodySmall;
                        // The summary is drawn in secondary color with bodySmall, with 2 passed in
                        // two of the numeric slots.
                        TextComposables.text(summaryText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, summaryStyle, impl,
                                384, 3120, 55290);
                    }
                    impl.end(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, sectionGap), impl);
                    // The view-report line is drawn bold in the accent color with labelLarge. In
                    // this branch it is plain text.
                    String viewReport = resources.StringResources.stringResource(R.string.home_view_report, impl);
                    TextStyle actionStyle = ((AppTypography) impl.consume(localKey)).labelLarge;
                    TextComposables.text(viewReport, null, AppColors.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, impl,
                            196992, 0, 65498);
                    // Closes the outer column opened at the start of this branch.
                    HashUtil.endGroups(impl, false, true, false, false);
                    return;
                }
            // Pre-scan condition row: a circular icon box with 40 as its size argument and a
            // background at 15 percent of the tint, a spacer, and the condition text.
            case 4:
                {
                    UiHelpers.checkParameterNotNull(cardScope, "$this$NCCard");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    long tint = this.color;
                    // payload must be a PreScanCondition, and label is the icon shown for it.
                    PreScanCondition condition = (PreScanCondition) payloadValue;
                    vectors.VectorIcon icon = (vectors.VectorIcon) label;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy boxPolicy = RowPolicy.measurePolicy(layouts.Arrangements.start, alignCenter, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int groupHash = impl.compoundKeyHash;
                    LocalsMap info = impl.currentLocals();
                    nodeops.UiNode.Companion.getClass();
                    nodeops.NodeFactory ctor = nodeops.NodeSetters.factory;
                    composables.NodeContent content = androidx.compose.ui.layout.a_2.i(companion);
                    boolean isApplier = impl.applier instanceof runtime.Applier;
                    if (!isApplier) {
                        ReturnBlock.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    nodeops.NodeSetter setMeasure = nodeops.NodeSetters.setMeasurePolicy;
                    CursorUtil.update(impl, boxPolicy, setMeasure);
                    nodeops.NodeSetter setDensity = nodeops.NodeSetters.setLocals;
                    CursorUtil.update(impl, info, setDensity);
                    nodeops.NodeSetter setLayoutDir = nodeops.NodeSetters.setKeyHash;
                    if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash)) {
                        HashUtil.updateHash(groupHash, impl, groupHash, setLayoutDir);
                    }
                    shared.InlineHelpers.startContent(impl, content, impl, zero, 2058660585);
                    ui.Modifier iconBox = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(companion, 40),
                            ColorOps.withAlpha(tint, 0.15F), shapes.Shapes.circle);
                    ui.Alignment centerH = ui.Alignments.center;
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy rowPolicy = layouts.BoxPolicies.measurePolicy(centerH, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int groupHash3 = impl.compoundKeyHash;
                    LocalsMap info3 = impl.currentLocals();
                    composables.NodeContent content3 = androidx.compose.ui.layout.a_2.i(iconBox);
                    if (!isApplier) {
                        ReturnBlock.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    CursorUtil.update(impl, rowPolicy, setMeasure);
                    CursorUtil.update(impl, info3, setDensity);
                    if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash3)) {
                        HashUtil.updateHash(groupHash3, impl, groupHash3, setLayoutDir);
                    }
                    shared.InlineHelpers.startContent(impl, content3, impl, zero, 2058660585);
                    Icon.render(icon, null, null, tint, impl, 48, 4);
                    HashUtil.endGroups(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(companion, 14), impl);
                    String conditionText = condition.text;
                    // The condition text is drawn in the primary color with bodyLarge.
                    TextStyle bodyStyle = ((AppTypography) impl.consume(LocalAppTypography.local)).bodyLarge;
                    TextComposables.text(conditionText, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl,
                            384, 0, 65530);
                    // Closes the row opened at the start of this branch.
                    HashUtil.endGroups(impl, false, true, false, false);
                    return;
                }
            // Predicted-issue card: a column whose first row holds the label text and the issue
            // title, followed by an optional description.
            case 5:
                {
                    UiHelpers.checkParameterNotNull(cardScope, "$this$Card");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier outer = androidx.compose.foundation.layout.a_2.q(companion, 14);
                    PredictedIssue issue = (PredictedIssue) payloadValue;
                    String text = (String) label;
                    long tint = this.color;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy colPolicy = ColumnPolicy.measurePolicy(layouts.Arrangements.top, verticalCenter, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int groupHash = impl.compoundKeyHash;
                    LocalsMap info = impl.currentLocals();
                    nodeops.UiNode.Companion.getClass();
                    nodeops.NodeFactory ctor = nodeops.NodeSetters.factory;
                    composables.NodeContent content = androidx.compose.ui.layout.a_2.i(outer);
                    boolean isApplier = impl.applier instanceof runtime.Applier;
                    if (!isApplier) {
                        ReturnBlock.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    nodeops.NodeSetter setMeasure = nodeops.NodeSetters.setMeasurePolicy;
                    CursorUtil.update(impl, colPolicy, setMeasure);
                    nodeops.NodeSetter setDensity = nodeops.NodeSetters.setLocals;
                    CursorUtil.update(impl, info, setDensity);
                    nodeops.NodeSetter setLayoutDir = nodeops.NodeSetters.setKeyHash;
                    if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash)) {
                        HashUtil.updateHash(groupHash, impl, groupHash, setLayoutDir);
                    }
                    shared.InlineHelpers.startContent(impl, content, impl, zero, 2058660585);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy boxPolicy = RowPolicy.measurePolicy(layouts.Arrangements.start, alignCenter, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int groupHash1 = impl.compoundKeyHash;
                    LocalsMap info1 = impl.currentLocals();
                    composables.NodeContent content1 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!isApplier) {
                        ReturnBlock.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    CursorUtil.update(impl, boxPolicy, setMeasure);
                    CursorUtil.update(impl, info1, setDensity);
                    if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash1)) {
                        HashUtil.updateHash(groupHash1, impl, groupHash1, setLayoutDir);
                    }
                    shared.InlineHelpers.startContent(impl, content1, impl, zero, 2058660585);
                    // The label text is drawn at 16 sp ahead of the title, with no theme style
                    // passed.
                    TextComposables.text(text, null, 0L, units.UnitsKt.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                            3072, 0, 131062);
                    // A gap of 6 separates the label from the title, and the same gap is used
                    // before the description.
                    float gap = 6;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(companion, gap), impl);
                    String issueTitle = issue.title;
                    fonts.FontWeights semi = fonts.FontWeights.semiBold;
                    long titleSize = units.UnitsKt.sp(15);
                    // The title is weighted within the row, so it takes the width left after the
                    // label. It is drawn at 15 sp, semi-bold, in the card's tint.
                    TextComposables.text(issueTitle, rowScope.weighted(companion, true), tint, titleSize, null, semi, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                            199680, 0, 131024);
                    HashUtil.endGroups(impl, false, true, false, false);
                    // Opened whether or not there is a description, so both paths keep the same
                    // group structure.
                    impl.startReplaceableGroup(1926500056);
                    if (!StringUtils.isBlank(issue.description)) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, gap), impl);
                        // The description is drawn in secondary color at 13 sp, and a second sp
                        // value of 19 is also passed. It appears only when the issue's description
                        // is not blank.
                        TextComposables.text(issue.description, null, AppColors.textSecondary, units.UnitsKt.sp(13), null, null, null, 0L, null, null, units.UnitsKt.sp(19), 0, false,
                                0, 0, null, null, impl, 3456, 6, 130034);
                    }
                    HashUtil.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
            // Report summary: a column with its children centered. It holds a gauge, an
            // overall-score header, the score as a whole-number percentage, and the label as a
            // description.
            case 6:
                {
                    UiHelpers.checkParameterNotNull(cardScope, "$this$NCCard");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier outer = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    // Centered horizontally, so the gauge, the percentage and the description line
                    // up on one axis.
                    ui.HorizontalAlignment centerVert = ui.Alignments.centerHorizontally;
                    ReportResult result = (ReportResult) payloadValue;
                    long tint = this.color;
                    String title = (String) label;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy colPolicy = ColumnPolicy.measurePolicy(layouts.Arrangements.top, centerVert, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int groupHash = impl.compoundKeyHash;
                    LocalsMap info = impl.currentLocals();
                    nodeops.UiNode.Companion.getClass();
                    nodeops.NodeFactory ctor = nodeops.NodeSetters.factory;
                    composables.NodeContent content = androidx.compose.ui.layout.a_2.i(outer);
                    if (!(impl.applier instanceof runtime.Applier)) {
                        ReturnBlock.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    CursorUtil.update(impl, colPolicy, nodeops.NodeSetters.setMeasurePolicy);
                    CursorUtil.update(impl, info, nodeops.NodeSetters.setLocals);
                    nodeops.NodeSetter setLayoutDir = nodeops.NodeSetters.setKeyHash;
                    if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash)) {
                        HashUtil.updateHash(groupHash, impl, groupHash, setLayoutDir);
                    }
                    shared.InlineHelpers.startContent(impl, content, impl, zero, 2058660585);
                    String grade = result.grade;
                    // One-slot argument array for the percent format below. It is filled after the
                    // score is read.
                    Object[] formatArgs = new Object[1];
                    float score = result.score;
                    // The gauge receives the grade, the raw score and 120 as its size argument.
                    UiHelpers.scoreGauge(grade, score, null, 120, impl, 3072, 4);
                    // The header text comes from the overall-score string resource, through a
                    // helper that is also passed the plain modifier and 14.
                    String headerText = spacers.SpacerHelpers.spacedString(companion, 14, impl, R.string.report_overall_score, impl);
                    CompositionLocal localKey = LocalAppTypography.local;
                    TextStyle titleStyle = ((AppTypography) impl.consume(localKey)).titleMedium;
                    long secondary;
                    long secondaryColor = secondary = AppColors.textSecondary;
                    TextComposables.text(headerText, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 384, 0,
                            65530);
                    // Locale.US fixes the number format, so the percentage does not vary with the
                    // device's language settings.
                    Locale locale = Locale.US;
                    formatArgs[0] = score;
                    // Rounds the score to a whole number and appends a percent sign. A score of
                    // 87.6 formats as "88" and becomes "88%". A score of 0.4 becomes "0%".
                    String percentText = shared.InlineHelpers.format(formatArgs, 1, locale, "%.0f", "format(...)").concat("%");
                    fonts.Family family = AppFonts.scoreFamily;
                    // The percentage is drawn in the tint with headlineLarge, medium weight and
                    // the score font family.
                    TextComposables.text(percentText, null, tint, 0L, null, fonts.FontWeights.medium, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) impl.consume(localKey)).headlineLarge, impl, 1769472, 0, 65434);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 4), impl);
                    TextStyle bodyStyle = ((AppTypography) impl.consume(localKey)).bodyMedium;
                    // The label is drawn under the percentage as a description, in secondary color
                    // with bodyMedium and a TextAlignment built from 3.
                    TextComposables.text(title, null, secondaryColor, 0L, null, null, null, 0L, null, new textlayout.TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, impl,
                            384, 0, 65018);
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            // Cloud-scan row, used for 7 and any other value not matched above. It holds a badge,
            // a weighted text column, a score column aligned to the end edge, and a trailing icon.
            default:
                {
                    UiHelpers.checkParameterNotNull(cardScope, "$this$NCCard");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    long tint = this.color;
                    // payload must be a CloudScan, and label is the String shown as the muted
                    // bottom line of the text column.
                    CloudScan cloud = (CloudScan) payloadValue;
                    String title = (String) label;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy boxPolicy = RowPolicy.measurePolicy(layouts.Arrangements.start, alignCenter, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int groupHash = impl.compoundKeyHash;
                    LocalsMap info = impl.currentLocals();
                    nodeops.UiNode.Companion.getClass();
                    nodeops.NodeFactory ctor = nodeops.NodeSetters.factory;
                    composables.NodeContent content = androidx.compose.ui.layout.a_2.i(companion);
                    boolean isApplier = impl.applier instanceof runtime.Applier;
                    if (!isApplier) {
                        ReturnBlock.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    nodeops.NodeSetter setMeasure = nodeops.NodeSetters.setMeasurePolicy;
                    CursorUtil.update(impl, boxPolicy, setMeasure);
                    nodeops.NodeSetter setDensity = nodeops.NodeSetters.setLocals;
                    CursorUtil.update(impl, info, setDensity);
                    nodeops.NodeSetter setLayoutDir = nodeops.NodeSetters.setKeyHash;
                    if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash)) {
                        HashUtil.updateHash(groupHash, impl, groupHash, setLayoutDir);
                    }
                    shared.InlineHelpers.startContent(impl, content, impl, zero, 2058660585);
                    // The badge has the same shape, fill and border as the one in variant 3. Its
                    // LabelContent is built from the cloud scan and the tint with 2 as its third
                    // argument.
                    Surfaces.surface(null, shapes.Shapes.rounded(12), ColorOps.withAlpha(tint, 0.18F), 0L, 0.0F, 0.0F,
                            androidx.compose.foundation.a_2.a(1, ColorOps.withAlpha(tint, 0.5F)),
                            lambdas.ComposableLambdas.remember(impl, 1613961652, new LabelContent(cloud, tint, 2)), impl, 12582912, 57);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(companion, 14), impl);
                    // The weighted text column keeps the score column and the trailing icon pushed
                    // to the row's end.
                    ui.Modifier weighted = rowScope.weighted(companion, true);
                    impl.startReplaceableGroup(-483455358);
                    layouts.VerticalArrangement hArr = layouts.Arrangements.top;
                    MeasurePolicy colPolicy = ColumnPolicy.measurePolicy(hArr, verticalCenter, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int groupHash1 = impl.compoundKeyHash;
                    LocalsMap info1 = impl.currentLocals();
                    composables.NodeContent content1 = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!isApplier) {
                        ReturnBlock.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    CursorUtil.update(impl, colPolicy, setMeasure);
                    CursorUtil.update(impl, info1, setDensity);
                    if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash1)) {
                        HashUtil.updateHash(groupHash1, impl, groupHash1, setLayoutDir);
                    }
                    shared.InlineHelpers.startContent(impl, content1, impl, zero, 2058660585);
                    String deviceText = cloud.deviceModel;
                    TextStyle titleStyle = ((AppTypography) impl.consume(LocalAppTypography.local)).titleMedium;
                    // The device model is drawn bold in the primary color with titleMedium.
                    TextComposables.text(deviceText, null, AppColors.textPrimary, 0L, null, fonts.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                            196992, 0, 65498);
                    // Opened whether or not a verdict exists, so a blank or present verdict leaves
                    // the group structure unchanged.
                    impl.startReplaceableGroup(-547506646);
                    // Only a non-blank verdict adds a 2-unit gap and a line of secondary text with
                    // bodySmall.
                    if (!StringUtils.isBlank(cloud.verdict)) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 2), impl);
                        String verdictText = cloud.verdict;
                        TextStyle verdictStyle = ((AppTypography) impl.consume(LocalAppTypography.local)).bodySmall;
                        TextComposables.text(verdictText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, verdictStyle, impl,
                                384, 3072, 57338);
                    }
                    impl.end(false);
                    // A gap of 4 comes before the muted label line, whether or not the verdict was
                    // shown.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 4), impl);
                    TextStyle smallLabelStyle = ((AppTypography) impl.consume(LocalAppTypography.local)).labelSmall;
                    long mutedColor = AppColors.textTertiary;
                    TextComposables.text(title, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallLabelStyle, impl, 384, 0,
                            65530);
                    // Closes the text column, so the score column becomes the row's next child.
                    HashUtil.endGroups(impl, false, true, false, false);
                    // End alignment, so the score and its caption line up on the column's end
                    // edge.
                    ui.HorizontalAlignment centerVert = ui.Alignments.end;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy colPolicy2 = ColumnPolicy.measurePolicy(hArr, centerVert, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int groupHash4 = impl.compoundKeyHash;
                    LocalsMap info4 = impl.currentLocals();
                    composables.NodeContent content4 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!isApplier) {
                        ReturnBlock.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    CursorUtil.update(impl, colPolicy2, setMeasure);
                    CursorUtil.update(impl, info4, setDensity);
                    if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash4)) {
                        HashUtil.updateHash(groupHash4, impl, groupHash4, setLayoutDir);
                    }
                    shared.InlineHelpers.startContent(impl, content4, impl, zero, 2058660585);
                    // The score goes through String.valueOf, then RowExtras.formatScore. It is
                    // drawn at 18 sp with medium weight, in the score font family and the tint.
                    String scoreText = extras.RowExtras.formatScore(String.valueOf(cloud.score));
                    fonts.Family family = AppFonts.scoreFamily;
                    fonts.FontWeights medium = fonts.FontWeights.medium;
                    TextComposables.text(scoreText, null, tint, units.UnitsKt.sp(18), null, medium, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                            1772544, 0, 130962);
                    // Caption under the score, taken from a string resource and drawn in the muted
                    // color with labelSmall.
                    TextComposables.text(resources.StringResources.stringResource(R.string.scan_history_score_label, impl), null, mutedColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((AppTypography) impl.consume(LocalAppTypography.local)).labelSmall, impl, 384, 0, 65530);
                    // Closes the score column.
                    HashUtil.endGroups(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(companion, 6), impl);
                    // After a 6-unit gap, the trailing icon is drawn in the same muted color as
                    // the caption and the label line.
                    Icon.render(extras.RowExtras.trailingIcon(), null, null, mutedColor, impl, 3120, 4);
                    // Closes the row opened at the top of the default branch.
                    HashUtil.endGroups(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Returns Unit on every path. For variant 0, the arguments are read as a Boolean, a Composer
     * and an int flag word. For every other variant they are passed as a CardScope, the Composer
     * and the flags to renderCard, which switches on the same variant again.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        base.Unit unit = base.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // enabled is unboxed from the first argument, so a null there throws
                    // NullPointerException.
                    boolean enabled = (Boolean) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    // When bits 2 and 4 are both clear, whether enabled changed is folded in as 4
                    // (changed) or 2 (unchanged). The mask 0x13 then gives 18 only when bit 16 is
                    // set and enabled is unchanged. Flags 16 with enabled unchanged gives 18, so
                    // the body may be skipped. Flags 16 with enabled changed gives 20, which masks
                    // to 16, so the body is drawn.
                    if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changed(enabled) ? 4 : 2) : flags) & 0x13)
                            == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // payload is the caller's Modifier. The box uses it first, followed by one
                    // further modifier.
                    ui.Modifier outer = ((ui.Modifier) this.payload).then(androidx.compose.foundation.layout.d_2.c);
                    ui.Alignment centerH = ui.Alignments.center;
                    long tint = this.color;
                    // label is the target handed to the dismiss action built below.
                    DismissTarget target = (DismissTarget) label;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Box that centers its single child, using the same node sequence as the rows
                    // in renderCard.
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy rowPolicy = layouts.BoxPolicies.measurePolicy(centerH, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int groupHash = impl.compoundKeyHash;
                    LocalsMap info = impl.currentLocals();
                    nodeops.UiNode.Companion.getClass();
                    nodeops.NodeFactory ctor = nodeops.NodeSetters.factory;
                    composables.NodeContent content = androidx.compose.ui.layout.a_2.i(outer);
                    if (!(impl.applier instanceof runtime.Applier)) {
                        ReturnBlock.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    CursorUtil.update(impl, rowPolicy, nodeops.NodeSetters.setMeasurePolicy);
                    CursorUtil.update(impl, info, nodeops.NodeSetters.setLocals);
                    nodeops.NodeSetter setLayoutDir = nodeops.NodeSetters.setKeyHash;
                    if (impl.inserting || !UiHelpers.areEqual(impl.rememberedValue(), groupHash)) {
                        HashUtil.updateHash(groupHash, impl, groupHash, setLayoutDir);
                    }
                    HashUtil.startContent(0, content, new ComposerSetter(impl), impl, 2058660585);
                    // While enabled is true, a progress indicator is shown in the tint; otherwise
                    // a dismiss button is shown. Each path opens its own group key, so switching
                    // between them replaces the content instead of reusing the other path's slots.
                    if (enabled) {
                        impl.startReplaceableGroup(-1849687637);
                        // The indicator takes its style and size from ScanCardParts and is drawn
                        // in the card's tint.
                        LinearProgressKt.indicator(ScanCardParts.indicatorStyle, 0, 390, 24, tint, 0L, impl, androidx.compose.foundation.layout.d_2.i(ui.PlainModifier.INSTANCE, ScanCardParts.indicatorSize));
                        impl.end(false);
                    } else {
                        impl.startReplaceableGroup(-1849687390);
                        // The inner group gives the remembered callback its own slot inside the
                        // dismiss branch.
                        impl.startReplaceableGroup(-1849687301);
                        boolean changedTarget = impl.changed(target);
                        // ComposerEmpty.marker means nothing has been stored in this slot yet.
                        // That is the case on the first pass through this branch.
                        Object rememberedValue = impl.rememberedValue();
                        // Reuse the remembered callback unless the target changed
                        if (changedTarget || rememberedValue == ComposerEmpty.marker) {
                            rememberedValue = new DismissAction(target, 0);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        // This cast holds because only DismissAction instances are ever stored in
                        // this slot.
                        DismissCallback dismiss = (DismissCallback) rememberedValue;
                        impl.end(false);
                        // The button receives the remembered callback and the tint, so a stable
                        // target keeps the same callback instance across passes.
                        ScanCardParts.dismissButton(dismiss, tint, impl, 0);
                        impl.end(false);
                    }
                    // Closes the box opened above, after either the indicator or the dismiss
                    // button.
                    HashUtil.endGroups(impl, false, true, false, false);
                    return unit;
                }
            // Variants 1 through 6 and the default case all follow this same delegation to
            // renderCard, which switches on the same variant again to pick the body.
            case 1:
                renderCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                renderCard((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
