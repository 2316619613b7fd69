/*
 * Renders one small piece of Compose UI per instance: a string-resource label, a literal text, an
 * icon, or a row that combines an icon and text, chosen by the kind value fixed at construction.
 * Static fields create one instance for each of kinds 0 through 29, and each is used as a
 * two-argument function taking a composer and change flags. invoke unpacks those arguments and
 * calls renderContent, which switches on kind. Every case first tests the change flags and lets
 * the composer skip, while cases 13 and 25 also build a row node step by step through ComposerImpl
 * group and node calls before emitting their children.
 */
package app.ui3;

import material.Typography;
import material.TypographyLocals;
import material.TextComposables;

import net.pellavia.R;

/**
 * An instance holds no state besides kind, so one object per kind is enough, and the static fields
 * below supply one for each of kinds 0 to 29.
 */
public final class ScreenContentLambda extends lambda.Lambda implements functional.Function2 {
    /**
     * Each field's constructor argument selects its renderContent case; for example promoCodeLabel
     * passes 4 and so renders R.string.promo_code_label. The case is chosen by the number, not the
     * field name: logoutButton (8) and logoutAlternate (28) both render R.string.logout, and
     * logoutConfirm (2) and defaultDialog (29) both render R.string.logout_confirm.
     */
    public static final ScreenContentLambda prescanStartConfirm = new ScreenContentLambda(0);
    public static final ScreenContentLambda profileTitle = new ScreenContentLambda(1);
    public static final ScreenContentLambda logoutConfirm = new ScreenContentLambda(2);
    public static final ScreenContentLambda promoDialogTitle = new ScreenContentLambda(3);
    public static final ScreenContentLambda promoCodeLabel = new ScreenContentLambda(4);
    /**
     * bottomSheetContent (5), sheetContentTen (10), emptyStateContent (14) and scanHistoryContent
     * (23) all render the same navigation icon with the same tint and flags, whatever their names
     * suggest.
     */
    public static final ScreenContentLambda bottomSheetContent = new ScreenContentLambda(5);
    public static final ScreenContentLambda profileAboutTitle = new ScreenContentLambda(6);
    public static final ScreenContentLambda profileAboutBody = new ScreenContentLambda(7);
    public static final ScreenContentLambda logoutButton = new ScreenContentLambda(8);
    public static final ScreenContentLambda qrScannerTitle = new ScreenContentLambda(9);
    public static final ScreenContentLambda sheetContentTen = new ScreenContentLambda(10);
    public static final ScreenContentLambda reportSection = new ScreenContentLambda(11);
    public static final ScreenContentLambda toolbarContent = new ScreenContentLambda(12);
    public static final ScreenContentLambda reportScreen = new ScreenContentLambda(13);
    public static final ScreenContentLambda emptyStateContent = new ScreenContentLambda(14);
    /**
     * passEmoji, failEmoji and skipEmoji (15, 17, 19) render literal strings rather than string
     * resources, so their text is not looked up through the app's resources.
     */
    public static final ScreenContentLambda passEmoji = new ScreenContentLambda(15);
    public static final ScreenContentLambda manualWorksLabel = new ScreenContentLambda(16);
    public static final ScreenContentLambda failEmoji = new ScreenContentLambda(17);
    public static final ScreenContentLambda manualNotWorksLabel = new ScreenContentLambda(18);
    public static final ScreenContentLambda skipEmoji = new ScreenContentLambda(19);
    public static final ScreenContentLambda manualNotTestedButton = new ScreenContentLambda(20);
    public static final ScreenContentLambda reportQrCodeLabel = new ScreenContentLambda(21);
    public static final ScreenContentLambda scanHistoryTitle = new ScreenContentLambda(22);
    public static final ScreenContentLambda scanHistoryContent = new ScreenContentLambda(23);
    public static final ScreenContentLambda scanHistoryEmpty = new ScreenContentLambda(24);
    public static final ScreenContentLambda scanHistoryError = new ScreenContentLambda(25);
    public static final ScreenContentLambda settingsTitle = new ScreenContentLambda(26);
    public static final ScreenContentLambda navProfile = new ScreenContentLambda(27);
    public static final ScreenContentLambda logoutAlternate = new ScreenContentLambda(28);
    /**
     * Kind 29 has no case label of its own and reaches the default branch, as would any other
     * value passed to the public constructor that is not 0 to 28.
     */
    public static final ScreenContentLambda defaultDialog = new ScreenContentLambda(29);
    // Selects which piece of content this instance renders.
    public final int kind;

    /**
     * kind is final and set only here, so an instance renders the same content on every call.
     */
    public ScreenContentLambda(int i) {
        // Passes 2 to the Lambda base, matching the two arguments that invoke takes.
        super(2);
        this.kind = i;
    }

    /**
     * Every branch below performs the same casts and the same call to renderContent, so the choice
     * of content is made only in renderContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj must be an app.flow2.Composer and obj2 a Number, otherwise the casts throw
                // ClassCastException; a null obj2 throws NullPointerException at intValue. The int
                // becomes the changed word tested in renderContent.
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                // Returns kotlin.Unit like every other branch, because Function2's invoke must
                // return an Object.
                return unit;
        }
    }

    // Each case skips its work when nothing changed and the composer allows skipping.
    public final void renderContent(app.flow2.Composer composer, int changed) {
        // These three locals are computed for every kind but read only by the row-building cases
        // 13 and 25.
        uicore.VerticalAlignment alignment = uicore.Alignments.vertical;
        // Boxed zero, passed as the changed flags when the row's content lambda is invoked in
        // cases 13 and 25.
        Integer zero = 0;
        uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
        // invoke does no per-kind work, so adding a kind needs a new case here plus a constructor
        // value that reaches it.
        switch (this.kind) {
            case 0:
                // 0xb is binary 1011, so this keeps bits 0, 1 and 3 of changed. Worked examples:
                // changed 2 gives 2, so skipping may happen; changed 6 also gives 2 because bit 2
                // is masked away; changed 3 gives 3 and changed 0 gives 0, so both always render.
                if ((changed & 0xb) == 2) {
                    // The cast to ComposerImpl happens only on this path, so a Composer of another
                    // class fails here only when the flags allow skipping.
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        // When skipping, the output of the previous run is kept and nothing below
                        // runs, including the string resource lookup.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // stringResource takes the composer, so the label is resolved during composition
                // each time this case runs without skipping. The flag arguments 0, 0, 131070 are
                // the ones used by every text call here that passes no color, size or style.
                TextComposables.text(resources.StringResources.stringResource(R.string.prescan_start_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Title texts (kinds 1, 9, 22, 26) pass theme.AppColors.titleText as the third
                // argument and, alongside it, 384 and 131066 instead of 0 and 131070; the shown
                // calls always keep these values paired.
                TextComposables.text(resources.StringResources.stringResource(R.string.profile_title, composer), null, theme.AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(resources.StringResources.stringResource(R.string.logout_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(resources.StringResources.stringResource(R.string.promo_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(resources.StringResources.stringResource(R.string.promo_code_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same call, with the same tint and flags 3120 and 4, appears in cases 10, 14
                // and 23; editing one leaves the others unchanged.
                material.Icon.icon(icons.Coroutines.navigationIcon(), null, null, theme.AppColors.iconTint, composer, 3120, 4);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(resources.StringResources.stringResource(R.string.profile_about_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(resources.StringResources.stringResource(R.string.profile_about_body, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(resources.StringResources.stringResource(R.string.logout, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(resources.StringResources.stringResource(R.string.title_qr_scanner, composer), null, theme.AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                material.Icon.icon(icons.Coroutines.navigationIcon(), null, null, theme.AppColors.iconTint, composer, 3120, 4);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike the other icons, which pass a theme.AppColors value, this one is
                    // tinted with primaryColor from the ColorScheme supplied through
                    // localColorScheme.
                    vector.ImageVector icon = status.StatusIcons.accentIcon();
                    app.flow.CompositionLocal localKey = material.ColorSchemeLocals.localColorScheme;
                    // consume reads the value current at this point of composition, so the tint
                    // follows whichever ColorScheme an enclosing provider sets; the flags here are
                    // 48 and 4 rather than 3120 and 4.
                    material.Icon.icon(icon, null, null, ((material.ColorScheme) ((app.flow2.ComposerImpl) composer).consume(localKey)).primaryColor, composer, 48, 4);
                    return;
                }
            case 12:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0L where the other icons pass a tint, with flags 48 and 12.
                material.Icon.icon(app.ui.AppUiKt.chevronRightIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Every step below needs the concrete ComposerImpl, so the cast is repeated
                    // after the skip check; a composer of another class throws ClassCastException
                    // here.
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    // Group keys 693286680, -1323940314 and 2058660585 are identical in cases 13
                    // and 25 and are passed as given; the start calls, node creation and child
                    // calls run in a fixed order that cases 13 and 25 share.
                    composerImpl.startReplaceableGroup(693286680);
                    // The row's measure policy combines layout.Arrangements.horizontal with the
                    // vertical alignment read into alignment at the top of the method.
                    measure.MeasurePolicy measurePolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.horizontal, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node is created or reused so it can
                    // be stored on that node further down.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    // currentLocalMap captures the composition locals in effect here; the map is
                    // written to the node through setLocalMap.
                    app.flow.CompositionLocalMap compositionScope = composerImpl.currentLocalMap();
                    node.NodeConstructor constructor = node.NodeUpdaters.constructor;
                    // Built from the plain modifier; case 25 builds the same value from
                    // paddedModifier instead.
                    composable.ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
                    // Node creation requires the composer's applier to be an app.flow.Applier;
                    // otherwise invalidApplier is called and, if it returns, throw null raises a
                    // NullPointerException, so no node is created with another applier.
                    if (!(composerImpl.applier instanceof app.flow.Applier)) {
                        errors.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the composer is inserting and a new node is made with
                    // constructor; on recomposition the existing node is reused and the setters
                    // below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the local map are each written through CursorUtil.set
                    // with the matching NodeUpdaters setter.
                    dispatch.CursorUtil.set(composerImpl, measurePolicy, node.NodeUpdaters.setMeasurePolicy);
                    dispatch.CursorUtil.set(composerImpl, compositionScope, node.NodeUpdaters.setLocalMap);
                    node.KeyHashSetter setHash = node.NodeUpdaters.setCompositeKeyHash;
                    // The hash is written when inserting, or when the remembered value differs
                    // from it. Example: on first composition inserting is true, so it is written;
                    // on a later run where the remembered value equals compositeKeyHash, the write
                    // is skipped.
                    if (composerImpl.inserting || !app.compose.UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), compositeKeyHash)) {
                        util.HashUtil.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    // Hands the composer, content, zero flags and group key 2058660585 to
                    // invokeMaterializer, whereas case 25 invokes content with a SkippableUpdater
                    // and then opens group 2058660585 itself.
                    materialize.MaterializerCalls.invokeMaterializer(composerImpl, content, composerImpl, zero, 2058660585);
                    // Children follow in this order: the title icon with changed flags 0, a call
                    // given modifier and 10, then the report title text.
                    TitleIcons.titleIcon(composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 10), composerImpl);
                    // Uses theme.AppColors.iconTint as the text color and 14 sp as the size; with
                    // these two extra arguments the flags become 3456 and 131058 instead of the
                    // plain 0 and 131070.
                    TextComposables.text(resources.StringResources.stringResource(R.string.title_report, composerImpl), null, theme.AppColors.iconTint, units.TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    // Runs after all children; no other call in this case follows the start calls
                    // above, so it stays the last step before return.
                    util.HashUtil.endRowGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 14:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                material.Icon.icon(icons.Coroutines.navigationIcon(), null, null, theme.AppColors.iconTint, composer, 3120, 4);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Literal text with changed flag 6 where the resource-based texts pass 0; kinds 17
                // and 19 use the same form.
                TextComposables.text("\u2705", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 16, 18 and 20 share this argument list: 2, false, 1 in place of the plain
                // 0, false, 0, with flags 0, 3120 and 120830.
                TextComposables.text(resources.StringResources.stringResource(R.string.manual_works, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("\u274c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(resources.StringResources.stringResource(R.string.manual_not_works, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("\u23ed\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(resources.StringResources.stringResource(R.string.manual_not_tested_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(resources.StringResources.stringResource(R.string.report_qr_code, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(resources.StringResources.stringResource(R.string.scan_history_title, composer), null, theme.AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                material.Icon.icon(icons.Coroutines.navigationIcon(), null, null, theme.AppColors.iconTint, composer, 3120, 4);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape and flags as the navigation icon calls, but with the icon returned by
                // IconProviders.emptyStateIcon.
                material.Icon.icon(helpers.IconProviders.emptyStateIcon(), null, null, theme.AppColors.iconTint, composer, 3120, 4);
                return;
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // paddedModifier, made from modifier and 12, is what this row's content is
                    // built from, unlike case 13, which uses modifier unchanged.
                    uicore.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    measure.MeasurePolicy measurePolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.horizontal, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    app.flow.CompositionLocalMap compositionScope = composerImpl.currentLocalMap();
                    node.NodeConstructor constructor = node.NodeUpdaters.constructor;
                    composable.ComposableLambda content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.applier instanceof app.flow.Applier)) {
                        errors.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    dispatch.CursorUtil.set(composerImpl, measurePolicy, node.NodeUpdaters.setMeasurePolicy);
                    dispatch.CursorUtil.set(composerImpl, compositionScope, node.NodeUpdaters.setLocalMap);
                    node.KeyHashSetter setHash = node.NodeUpdaters.setCompositeKeyHash;
                    if (composerImpl.inserting || !app.compose.UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), compositeKeyHash)) {
                        util.HashUtil.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    // Invokes the row content directly with a new SkippableUpdater around the
                    // composer and zero flags, then opens group 2058660585 on the next line; both
                    // come before the children.
                    content.invoke(new app.flow.SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The error icon's tint is a literal long value passed through a_2.c rather
                    // than a theme color, with the usual icon flags 3120 and 4.
                    material.Icon.icon(status.StatusIcons.errorIcon(), null, null, androidx.compose.ui.graphics.a_2.c(4293870660L), composerImpl, 3120, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 10), composerImpl);
                    String errorText = resources.StringResources.stringResource(R.string.scan_history_error_generic, composerImpl);
                    // bodyStyle comes from the Typography supplied through localTypography, so the
                    // error text follows the enclosing typography; this call passes textStyle and
                    // ends with 65530 where the other titleText calls end with 131066.
                    text.TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyStyle;
                    TextComposables.text(errorText, null, theme.AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65530);
                    // Same closing step as case 13, run after the error icon, the call given
                    // modifier and 10, and the error text.
                    util.HashUtil.endRowGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 26:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(resources.StringResources.stringResource(R.string.title_settings, composer), null, theme.AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(resources.StringResources.stringResource(R.string.nav_profile, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Renders the same resource as case 8.
                TextComposables.text(resources.StringResources.stringResource(R.string.logout, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by kind 29 and by any kind without its own case; renders the same
                // resource as case 2.
                TextComposables.text(resources.StringResources.stringResource(R.string.logout_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
