/*
 * Supplies one composable body per index, so a single class can stand in for many button,
 * list-item and card contents. invoke reads its three arguments and, by index, hands them to
 * composeButton for button row content, to composeItem for lazy-list items, or runs the card body
 * for index 24 inline. Each body first checks its receiver, may skip itself when the caller's
 * change flags and the composer both allow it, and otherwise emits text, icons and nested layout
 * nodes through the shared Composer. Three icon vectors are built on first use and kept in static
 * fields, so later compositions reuse them. The static constants are ready-made instances whose
 * only state is their final index.
 */
package app.ui3;

import compose.ComposeHelpers;
import composable.LayoutInvoker;
import kotlin.Unit;
import errors.Errors;
import functional.Function3;
import graphics.ColorValues;
import graphics.SolidColor;
import grouping.GroupHelpers;
import helpers.RetryIcons;
import app.compose.UiHelpers;
import iconcache.IconCache;
import lambdas.Lambda;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnScope;
import layout.RowLayouts;
import layout.RowScope;
import lazy.LazyItemScope;
import material.Divider;
import material.Icon;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeNodeConstructor;
import node.LayoutNodeSetters;
import node.SetBlock;
import qr.QrIcons;
import resources.StringResources;
import runtime.ComposeNodeApplier;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import runtime.CompositionKey;
import runtime.ContentWrapper;
import runtime.LocalMap;
import scan.ScanIcons;
import sharecache.ShareIconCache;
import styles.TextStyle;
import theme.AppColors;
import typeface.TextWeights;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.Units;
import updater.NodeUpdater;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import net.pellavia.R;

/**
 * Composable content blocks for the report, QR and manual screens; the index picks which block runs.
 */
public final class ReportScreenLambda extends Lambda implements Function3 {
    /**
     * Each constant is a shared instance whose only state is its final index, so one object serves
     * every composition. Index 25 goes through invoke to composeButton case 25, which shows the
     * scan icon, then the a_2.d call, then medium-weight new-scan text.
     */
    public static final ReportScreenLambda newScanButton = new ReportScreenLambda(25);
    /**
     * Index 22 reaches composeButton case 22, which emits a column holding the cached share icon
     * above link-coloured share text.
     */
    public static final ReportScreenLambda shareButton = new ReportScreenLambda(22);
    /**
     * Index 26 reaches composeButton case 26. It shows the same scan icon as index 25, but it
     * passes 6 rather than 8 to the d_2.m call and uses the start-test string with default weight.
     */
    public static final ReportScreenLambda startTestButton = new ReportScreenLambda(26);
    /**
     * Selects the body to run, and is read by the switches in invoke, composeButton and
     * composeItem. Values 0 to 28 have explicit cases in invoke. Any other value, such as 29,
     * falls to invoke's default and then to composeButton's default, the Save content.
     */
    public final int index;

    /**
     * Index 1 reaches composeButton case 1. That case builds or reuses the bulleted-list vector,
     * tints it primary, then emits the a_2.d call and the manual-select text.
     */
    public static final ReportScreenLambda manualSelectButton = new ReportScreenLambda(1);

    /**
     * Index 28 reaches composeButton case 28, where the retry icon and the retry text share a
     * single tint value.
     */
    public static final ReportScreenLambda retryButton = new ReportScreenLambda(28);
    /**
     * No switch in this class has a case 29. The call goes through invoke's default to
     * composeButton's default, which renders the cached save icon and the save text in a column.
     */
    public static final ReportScreenLambda saveButton = new ReportScreenLambda(29);
    /**
     * Index 27 reaches composeButton case 27, which builds a column holding the QR icon tinted
     * with the accent colour and link-coloured QR text.
     */
    public static final ReportScreenLambda qrCodeButton = new ReportScreenLambda(27);

    /**
     * Index 8 is the one composeItem case that builds its own layout node. It makes a centred box
     * whose only child is a Divider.
     */
    public static final ReportScreenLambda loadingIndicatorItem = new ReportScreenLambda(8);
    /**
     * Index 0 reaches composeButton case 0, which emits only the open-settings text, with no icon
     * or other call.
     */
    public static final ReportScreenLambda openSettingsButton = new ReportScreenLambda(0);
    /**
     * Index 24 is the one body handled inside invoke itself, not by a helper method. Its first
     * argument must therefore be a ColumnScope, not a RowScope or LazyItemScope.
     */
    public static final ReportScreenLambda freeTrialBannerCard = new ReportScreenLambda(24);

    /**
     * Indices 4 through 7 run identical code in composeItem, each passing 24 to d_2.d. These four
     * constants differ only in their index.
     */
    public static final ReportScreenLambda spacer24Item4 = new ReportScreenLambda(7);
    public static final ReportScreenLambda spacer24Item3 = new ReportScreenLambda(6);
    public static final ReportScreenLambda spacer24Item2 = new ReportScreenLambda(5);
    public static final ReportScreenLambda spacer24Item = new ReportScreenLambda(4);
    /**
     * Index 3 runs composeItem case 3, the same code as indices 10, 16 and 19, each of which
     * passes 8 to d_2.d.
     */
    public static final ReportScreenLambda spacer8Item = new ReportScreenLambda(3);
    /**
     * Index 2 runs composeItem case 2, which passes 10 to d_2.d, exactly as case 9 does. No
     * constant in this class uses indices 9 to 21 or 23.
     */
    public static final ReportScreenLambda spacer10Item = new ReportScreenLambda(2);
    /**
     * The 3 given to the superclass equals the number of arguments invoke accepts. The index is
     * stored unchanged and is never checked against a range here.
     */
    public ReportScreenLambda(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Emits the content of a button's row for indices 0, 1, 22 and 25 to 28. Any index that invoke
     * does not list also lands here and then goes to this method's default, so 29 renders Save.
     * invoke never sends indices 2 to 21, 23 or 24 to this method, though a direct call with one
     * of them would also reach the default. $changed holds the caller's change flags, which the
     * skip test reads.
     */
    public final void composeButton(RowScope $receiver, Composer $composer, int $changed) {
        // Only the column-building cases use this value: 22, 27 and the default. There it centres
        // each child across the column's width.
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // Boxed once and passed as the final argument when each column's content is materialized.
        Integer composerKey = 0;
        // Every modifier chain in this method starts from this empty modifier, both for the d_2.m
        // calls and for the column materializers.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 0:
                // Rejects a null receiver before anything is emitted. The string names the
                // receiver in the check.
                UiHelpers.checkParameterNotNull($receiver, "$this$Button");
                // 81 masks the changed bits; 16 means nothing changed, so the group may be skipped
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // The flags alone are not enough to skip; the composer must also agree through
                    // shouldSkip. Only then does skipToGroupEnd jump past this body, so what was
                    // emitted before stays in place and nothing here runs.
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every argument after the string is a default placeholder (null, 0L, 0 or false).
                // The trailing numbers are the flag words passed along to the text composable.
                TextComposables.text(StringResources.getString(R.string.qr_open_settings, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            // The block braces keep this case's local names separate from the same names in later
            // cases.
            case 1: {
                UiHelpers.checkParameterNotNull($receiver, "$this$OutlinedButton");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The cached vector lives in a static field that all instances and compositions
                // share. It is null until the first composition that reaches this case.
                ImageVector imageVector2 = IconCache.formatListBulleted;
                // A build happens only while the field is null. The result is stored in the field
                // only after build returns, so if any step throws, the field stays null and the
                // next composition tries again.
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.FormatListBulleted", true);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor2 = new SolidColor(ColorValues.black);
                    // Each moveTo starts a subpath and each close ends it. The Relative commands
                    // take offsets from the current point, and the others take absolute
                    // coordinates. For example, starting from moveTo(4, 10.5), the curveToRelative
                    // ending offset (-1.5, 1.5) lands on (2.5, 12). Reordering the commands
                    // changes the shape.
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(4.0f, 10.5f);
                    pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder.quadToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                    pathBuilder.quadToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder.quadToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0f, 4.5f);
                    pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder.quadTo(3.17f, 7.5f, 4.0f, 7.5f);
                    pathBuilder.quadTo(5.5f, 6.83f, 5.5f, 6.0f);
                    pathBuilder.quadTo(4.83f, 4.5f, 4.0f, 4.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0f, 16.5f);
                    pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                    pathBuilder.quadToRelative(0.68f, 1.5f, 1.5f, 1.5f);
                    pathBuilder.quadToRelative(1.5f, -0.68f, 1.5f, -1.5f);
                    pathBuilder.quadToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 19.0f);
                    pathBuilder.horizontalLineTo(14.0f);
                    pathBuilder.verticalLineTo(-2.0f);
                    pathBuilder.lineTo(7.0f, 17.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 13.0f);
                    pathBuilder.horizontalLineTo(14.0f);
                    pathBuilder.verticalLineTo(-2.0f);
                    pathBuilder.lineTo(7.0f, 11.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 5.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineTo(14.0f);
                    pathBuilder.lineTo(21.0f, 5.0f);
                    pathBuilder.lineTo(7.0f, 5.0f);
                    pathBuilder.close();
                    // Hands every node the builder collected to the vector builder as one path,
                    // filled with solid black. The Icon call below supplies a separate tint.
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, solidColor2);
                    imageVector2 = imageVectorBuilder2.build();
                    // Storing the vector here means later compositions skip the whole path
                    // construction above.
                    IconCache.formatListBulleted = imageVector2;
                }
                // The icon is tinted with the primary colour. The null second argument leaves it
                // without a content description.
                Icon.icon(imageVector2, null, null, AppColors.primary, $composer, 3120, 4);
                // Sits between the icon and the text. This pairing with d_2.m recurs in cases 25
                // (with 8) and in 26 and 28 (with 6).
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 8), $composer);
                TextComposables.text(StringResources.getString(R.string.qr_manual_select, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            // Unlike cases 0, 1, 25, 26 and 28, this case builds its own column layout node, so
            // the icon and text are arranged by that column's measure policy.
            case 22: {
                UiHelpers.checkParameterNotNull($receiver, "$this$TextButton");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This second cast is needed because the skip-check variable above exists only
                // inside the if block. It also means the composer passed here must be a
                // ComposerImpl.
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The literal key identifies this group to the composer on every recomposition.
                // The same literal appears in each column-building body in this class.
                composerImpl.startReplaceableGroup(-483455358);
                // Builds the column policy from top arrangement and horizontal centring. It is set
                // on the node further down.
                MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read before startNode so that the hash belongs to the position where the node is
                // about to be placed.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                // Captures the composition locals in effect here; they are written onto the node
                // below.
                LocalMap currentLocalMap = composerImpl.currentLocalMap();
                ComposeNodeConstructor constructor = LayoutNodeSetters.Constructor;
                // The materializer is built from the modifier, and it is later invoked to apply
                // that modifier to the new node.
                LayoutInvoker materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                // Nodes can only be created or reused with this applier type, so any other applier
                // stops composition here.
                if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                    Errors.invalidApplier();
                    // invalidApplier is expected to throw. If it ever returned, throwing null
                    // would raise a NullPointerException, so the node calls below are never
                    // reached either way.
                    throw null;
                }
                composerImpl.startNode();
                // On the first composition at this position the node is created from the
                // constructor. On later compositions the existing node is reused, so its state
                // carries over.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and locals are passed to the node updater on every pass, not
                // only when the node is created.
                NodeUpdater.set(composerImpl, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                NodeUpdater.set(composerImpl, currentLocalMap, LayoutNodeSetters.SetCompositionLocals);
                SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                // The hash is written when the node is new or when the remembered value differs.
                // For example, remembered 5 and current 5 skips the write, while a remembered null
                // on first insert forces it.
                if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.updateNode(compoundKeyHash, composerImpl, Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                }
                // Applies the modifier to the node, then opens the content group in which the icon
                // and text are emitted.
                GroupHelpers.materializeAndStartGroup(composerImpl, materializerOf, composerImpl, composerKey, 2058660585);
                // The share vector uses the same lazy static cache pattern as the list icon in
                // case 1, stored in a field of its own.
                ImageVector imageVector3 = ShareIconCache.share;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Share", false);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor3 = new SolidColor(ColorValues.black);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    pathBuilder2.moveTo(18.0f, 16.08f);
                    pathBuilder2.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder2.lineTo(8.91f, 12.7f);
                    pathBuilder2.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder2.quadToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder2.lineToRelative(7.05f, -4.11f);
                    pathBuilder2.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder2.quadToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder2.quadToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder2.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder2.lineTo(8.04f, 9.81f);
                    pathBuilder2.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder2.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder2.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder2.lineToRelative(7.12f, 4.16f);
                    pathBuilder2.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder2.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder2.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder2.quadToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder2.nodes, solidColor3);
                    imageVector3 = imageVectorBuilder3.build();
                    ShareIconCache.share = imageVector3;
                }
                // The icon is drawn with the primary tint, while the text below gets the link
                // colour. Each composable receives the composer it needs.
                Icon.icon(imageVector3, null, null, AppColors.primary, composerImpl, 3120, 4);
                TextComposables.text(StringResources.getString(R.string.report_share, composerImpl), null, AppColors.link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                // Closes what this case opened, in the reverse order of the opening calls. Every
                // start above needs this matching end, or the composer's group structure goes out
                // of step for whatever is composed next.
                ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                return;
            }
            // Has no braces because it declares no locals that clash with other cases, and the
            // composer is used only through the skip-check cast.
            case 25:
                UiHelpers.checkParameterNotNull($receiver, "$this$OutlinedButton");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // scanIcon is called on every composition; cases 25 and 26 share it, and the
                // caching it may do is not shown here.
                Icon.icon(ScanIcons.scanIcon(), null, null, AppColors.primary, $composer, 3120, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 8), $composer);
                // This is the only button text here with an explicit weight. TextWeights.medium is
                // passed in the sixth position, and the flag word differs from the other texts to
                // match.
                TextComposables.text(StringResources.getString(R.string.report_new_scan, $composer), null, 0L, 0L, null, TextWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                return;
            // Same structure as case 25, but it uses a smaller value for d_2.m and the start-test
            // string.
            case 26:
                UiHelpers.checkParameterNotNull($receiver, "$this$Button");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(ScanIcons.scanIcon(), null, null, AppColors.primary, $composer, 3120, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 6), $composer);
                TextComposables.text(StringResources.getString(R.string.manual_start_test, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            // Builds the same column node as case 22, but materializes the node and opens the
            // content group as two separate calls, not through GroupHelpers.
            case 27: {
                UiHelpers.checkParameterNotNull($receiver, "$this$TextButton");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                LocalMap currentLocalMap = composerImpl.currentLocalMap();
                ComposeNodeConstructor constructor = LayoutNodeSetters.Constructor;
                LayoutInvoker materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                NodeUpdater.set(composerImpl, currentLocalMap, LayoutNodeSetters.SetCompositionLocals);
                SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.updateNode(compoundKeyHash, composerImpl, Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                }

                // Applies the modifier to the node through a fresh ContentWrapper, passing the
                // boxed zero key.
                materializerOf.invoke(new ContentWrapper(composerImpl), composerImpl, composerKey);

                // Opens the content group explicitly. It has to come after the materializer and
                // before the icon, so that both children end up inside it.
                composerImpl.startReplaceableGroup(2058660585);
                // The QR icon takes the accent colour rather than the primary colour, while its
                // text below uses the link colour, like the share text.
                Icon.icon(QrIcons.qrCodeIcon(), null, null, AppColors.accent, composerImpl, 3120, 4);
                TextComposables.text(StringResources.getString(R.string.report_qr_code, composerImpl), null, AppColors.link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                // Balances the groups and the node opened in this case, exactly as the end call in
                // case 22 does.
                ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                return;
            }
            // No layout node is created here; the icon, the a_2.d call and the text go straight
            // into the caller's row.
            case 28: {
                UiHelpers.checkParameterNotNull($receiver, "$this$TextButton");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector retryIcon = RetryIcons.retryIcon();
                // Held in a local so that the icon and the text get exactly the same colour.
                long tint = AppColors.primary;
                Icon.icon(retryIcon, null, null, tint, $composer, 3120, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 6), $composer);
                TextComposables.text(StringResources.getString(R.string.btn_retry, $composer), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                return;
            }
            // Reached for index 29 and for any index not listed above, including indices that
            // invoke would never send here. It renders the save icon above the save text in a
            // column.
            default: {
                UiHelpers.checkParameterNotNull($receiver, "$this$TextButton");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Column setup identical to case 22. The saved composer cast, the group keys and
                // the node creation all follow the same order.
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                LocalMap currentLocalMap = composerImpl.currentLocalMap();
                ComposeNodeConstructor constructor = LayoutNodeSetters.Constructor;
                LayoutInvoker materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                NodeUpdater.set(composerImpl, currentLocalMap, LayoutNodeSetters.SetCompositionLocals);
                SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.updateNode(compoundKeyHash, composerImpl, Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                }
                GroupHelpers.materializeAndStartGroup(composerImpl, materializerOf, composerImpl, composerKey, 2058660585);
                // Cached on UiHelpers rather than on a dedicated icon holder. Every composition
                // reaches it through the same lazy null check.
                ImageVector imageVector5 = UiHelpers.saveIcon;
                if (imageVector5 == null) {
                    ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Save", false);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor5 = new SolidColor(ColorValues.black);
                    PathBuilder pathBuilder3 = new PathBuilder();
                    // The first subpath runs from (17, 3) to (5, 3), and then its relative
                    // commands build the outline. The later moveTo calls start new subpaths that
                    // are added to the same single path.
                    pathBuilder3.moveTo(17.0f, 3.0f);
                    pathBuilder3.lineTo(5.0f, 3.0f);
                    pathBuilder3.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder3.verticalLineTo(14.0f);
                    pathBuilder3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.horizontalLineTo(14.0f);
                    pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.lineTo(21.0f, 7.0f);
                    pathBuilder3.lineToRelative(-4.0f, -4.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(12.0f, 19.0f);
                    pathBuilder3.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder3.quadToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder3.quadToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder3.quadToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(15.0f, 9.0f);
                    pathBuilder3.lineTo(5.0f, 9.0f);
                    pathBuilder3.lineTo(5.0f, 5.0f);
                    pathBuilder3.horizontalLineTo(10.0f);
                    pathBuilder3.verticalLineTo(4.0f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder3.nodes, solidColor5);
                    imageVector5 = imageVectorBuilder5.build();
                    UiHelpers.saveIcon = imageVector5;
                }
                // The icon uses the highlight colour, which differs from the primary and accent
                // tints in the other button cases.
                Icon.icon(imageVector5, null, null, AppColors.highlight, composerImpl, 3120, 4);
                TextComposables.text(StringResources.getString(R.string.btn_save, composerImpl), null, AppColors.link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                // Closes the column's groups and node, paired with the opening calls above.
                ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Emits the content of a lazy-list item for indices 2 to 21 and 23, the indices that invoke
     * routes here. Most cases make one a_2.d call with d_2.d and a size. Case 8 builds a box with
     * a divider, and cases 15 and 18 emit titles.
     */
    public final void composeItem(LazyItemScope $receiver, Composer $composer, int $changed) {
        // Every size-based modifier in these items starts from this value.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            // Cases 2 and 9 are identical and pass 10 to d_2.d.
            case 2:
                // The name passed here differs from composeButton's button receivers because these
                // bodies run inside a lazy item.
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 10), $composer);
                return;
            // Cases 3, 10, 16 and 19 run this same code with 8.
            case 3:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 8), $composer);
                return;
            // Cases 4 to 7, 11 to 14, 17, 20, 21 and the default all pass 24.
            case 4:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 24), $composer);
                return;
            case 5:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 24), $composer);
                return;
            case 6:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 24), $composer);
                return;
            case 7:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 24), $composer);
                return;
            // The only item that opens a layout node of its own, so it repeats the full node setup
            // that the button columns use.
            case 8: {
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner call applies d_2.c with 1.0f to the empty modifier, and the outer
                // a_2.q adds 24. The box's materializer receives the result.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 24);
                BoxAlignment center = Alignments.center;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Opens the box's group under its own literal key, which is distinct from the
                // column key used elsewhere.
                composerImpl.startReplaceableGroup(733328855);
                // Builds the box policy with centre alignment and false as the second argument. It
                // is set on the node like the column policies.
                MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                LocalMap currentLocalMap = composerImpl.currentLocalMap();
                ComposeNodeConstructor constructor = LayoutNodeSetters.Constructor;
                LayoutInvoker materializerOf = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The same applier guard as in the column cases; a box node also needs this
                // applier type.
                if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, boxMeasurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                NodeUpdater.set(composerImpl, currentLocalMap, LayoutNodeSetters.SetCompositionLocals);
                SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                // Writes the key hash only when the node is new or the remembered hash differs, as
                // in the column cases.
                if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.updateNode(compoundKeyHash, composerImpl, Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                }
                // Applies the padded modifier and opens the box's content group in one helper
                // call. The Divider below becomes the box's only child.
                ComposeHelpers.materialize(0, materializerOf, new ContentWrapper(composerImpl), composerImpl, 2058660585);
                // The divider modifier is built by applying d_2.c with 0.6f to the empty modifier.
                // It takes the primary and muted colours as its two colour arguments.
                Divider.divider(androidx.compose.foundation.layout.d_2.c(modifier, 0.6f), AppColors.primary, AppColors.muted, 0, composerImpl, 438, 8);
                // Closes the box's groups and node. It must follow the Divider so that the divider
                // stays inside the box.
                ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                return;
            }
            // Same code as case 2.
            case 9:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 10), $composer);
                return;
            // Same code as case 3.
            case 10:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 8), $composer);
                return;
            case 11:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 24), $composer);
                return;
            case 12:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 24), $composer);
                return;
            case 13:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 24), $composer);
                return;
            case 14:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 24), $composer);
                return;
            // Emits a section title rather than a size-based call. Case 18 repeats this pattern
            // with a different string.
            case 15: {
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Looks the string up through the composer, so the current resources at
                // composition time decide the text.
                String summaryTitle = StringResources.getString(R.string.report_summary, $composer);
                CompositionKey typographyLocal = LocalTypography.local;
                // Reads the theme's typography from the composition local and takes its title
                // style. The cast means the composer must be a ComposerImpl even when the skip
                // check did not run.
                TextStyle titleStyle = ((Typography) ((ComposerImpl) $composer).consume(typographyLocal)).titleStyle;
                // The explicit colour comes before the style argument, and the flag words differ
                // from the button texts because a style is supplied.
                TextComposables.text(summaryTitle, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 384, 0, 65530);
                return;
            }
            case 16:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 8), $composer);
                return;
            case 17:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 24), $composer);
                return;
            // The same title pattern as case 15, this time with the categories string.
            case 18: {
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String categoriesTitle = StringResources.getString(R.string.report_categories, $composer);
                CompositionKey typographyLocal = LocalTypography.local;
                // The title style is read again here rather than shared with case 15, since each
                // case runs separately.
                TextStyle titleStyle = ((Typography) ((ComposerImpl) $composer).consume(typographyLocal)).titleStyle;
                TextComposables.text(categoriesTitle, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 384, 0, 65530);
                return;
            }
            case 19:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 8), $composer);
                return;
            case 20:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 24), $composer);
                return;
            case 21:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 24), $composer);
                return;
            // invoke sends only index 23 here; indices 2 to 21 have explicit cases. Index 23
            // therefore renders the same as index 4.
            default:
                UiHelpers.checkParameterNotNull($receiver, "$this$item");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 24), $composer);
                return;
        }
    }

    /**
     * Unpacks the three untyped arguments and dispatches on the index. The first argument is cast
     * to the scope type the chosen body expects, the second to Composer, and the third is read as
     * a Number and converted with intValue. A wrong type throws ClassCastException before anything
     * is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit instance, including the early return when case 24
        // skips.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Indices 0 and 1 expect a RowScope receiver.
            case 0:
                composeButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                composeButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Indices 2 to 21 go to composeItem, so each needs a LazyItemScope receiver.
            case 2:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Index 22 breaks the run of item indices and goes back to composeButton.
            case 22:
                composeButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Index 23 goes to composeItem and is handled there by its default case.
            case 23:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Index 24 composes a card body directly. It builds an outer column and, inside it, a
            // row holding an emoji and the banner text, which gives two nested layout nodes.
            case 24: {
                ColumnScope $receiver = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // The receiver name refers to a card, in contrast to the button and item receivers
                // used by the helper methods.
                UiHelpers.checkParameterNotNull($receiver, "$this$Card");
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        // Unlike the helper methods, this branch returns the Unit value itself
                        // when it skips.
                        return unit;
                    }
                }
                // A fresh local is needed because the modifier locals of the two helper methods
                // are not in scope inside invoke.
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // The column's modifier applies d_2.c with 1.0f and then a_2.q with 14. Case 8
                // uses the same pair of calls, but with 24.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 14);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Children start at the top, and each child is aligned to the start edge rather
                // than centred, unlike the button columns.
                MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                ComposeNodeConstructor constructor = LayoutNodeSetters.Constructor;
                LayoutInvoker layoutInvoker = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The result is kept so that the row's guard below reuses it rather than reading
                // the applier a second time.
                boolean hasNodeApplier = composerImpl.applier instanceof ComposeNodeApplier;
                if (!hasNodeApplier) {
                    Errors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The setter blocks are kept in locals because the row node below uses the same
                // three blocks.
                SetBlock setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                SetBlock setCompositionLocals = LayoutNodeSetters.SetCompositionLocals;
                NodeUpdater.set(composerImpl, localMap, setCompositionLocals);
                SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.updateNode(compoundKeyHash, composerImpl, Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                }
                // Opens the column's content group, so the row that follows becomes the column's
                // child.
                ComposeHelpers.materialize(0, layoutInvoker, new ContentWrapper(composerImpl), composerImpl, 2058660585);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The row opens its own literal-keyed group inside the column's content group.
                composerImpl.startReplaceableGroup(693286680);
                // Children are packed from the start and centred vertically, so the emoji and the
                // text line up on a common centre.
                MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // A second hash is read because the row sits at a different position from the
                // column, and its node needs its own key.
                int compoundKeyHash2 = composerImpl.compoundKeyHash;
                LocalMap rowLocals = composerImpl.currentLocalMap();
                // The row's materializer uses the plain empty modifier, so only the outer column
                // gets the padded chain.
                LayoutInvoker rowLayoutInvoker = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasNodeApplier) {
                    Errors.invalidApplier();
                    throw null;
                }
                // The column's constructor is reused, so the row node is created with the same
                // layout node constructor.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, rowLocals, setCompositionLocals);
                // This compares the row's own hash, kept separate from the column's, so each node
                // is updated on its own terms.
                if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeHelpers.updateNode(compoundKeyHash2, composerImpl, Integer.valueOf(compoundKeyHash2), setCompositeKeyHash);
                }
                // Opens the row's content group; the emoji, the a_2.d call and the banner text
                // become its children.
                ComposeHelpers.materialize(0, rowLayoutInvoker, new ContentWrapper(composerImpl), composerImpl, 2058660585);
                // A literal emoji with an explicit size of 18 sp in the fourth argument. Its flag
                // word marks that the size is given.
                TextComposables.text("✨", null, 0L, Units.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 8), composerImpl);
                // Resolved through the composer like the other strings, so it follows the current
                // resources.
                String string = StringResources.getString(R.string.free_trial_report_banner, composerImpl);
                // Takes the body style from the theme's typography, unlike the title style used in
                // composeItem.
                TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTypography.local)).bodyStyle;
                // Passes 19 sp in the eleventh argument alongside the body style. The flag words
                // change to mark both the colour and this size as given.
                TextComposables.text(string, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, Units.sp(19), 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 6, 64506);
                // Closes the row first. The second call closes the column, in reverse order of
                // opening, and swapping the two would leave the nesting out of step.
                ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                ComposeHelpers.endGroup(composerImpl, false, true, false, false);
                return unit;
            }
            // Indices 25 to 28 return to composeButton with a RowScope receiver.
            case 25:
                composeButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                composeButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                composeButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 28:
                composeButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Catches 29 and every other index not listed, sending it to composeButton, whose own
            // default renders the Save content. For example, saveButton with index 29 follows this
            // path.
            default:
                composeButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
