/*
 * Supplies small reusable two-argument content lambdas, one shared static instance per UI
 * fragment. invoke unboxes its arguments and passes them to renderContent, whose switch on index
 * emits a text, an icon or, for index 8, a row holding an icon and a label. Every branch first
 * masks the changed flags with 0xB and, only when the result is 2, consults the composer, which
 * may end the call before anything is drawn. The search icon branch builds its vector once and
 * keeps it in the static Futures.searchIcon so later calls reuse it. Instances hold no state
 * besides index, so one instance per index can serve every caller.
 */
package app.ui3;

import app.backend.AppIcons;
import app.backend.DbUtil;
import app.backend.IconSetC;
import app.compose.UiHelpers;
import app.flow2.Applier;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.CompositionLocalMap;
import app.flow2.SkippableUpdater;
import app.work.SessionIcons;
import composable.ComposableBlock;
import dispatch.CursorUtil;
import functional.Function2;
import graphics.Color;
import graphics.SolidColor;
import hashing.HashUtil;
import icons.Futures;
import jvm.Lambda;
import layout.Arrangement;
import layout.RowMeasure;
import material.Icon;
import material.TextComposables;
import measure.MeasurePolicy;
import net.pellavia.R;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import resources.StringResources;
import kotlin.Unit;
import symbols.Coroutines;
import sync.Channel;
import text.FontWeight;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Function2 implementation whose behaviour is fixed entirely by index; the static instances below
 * are the only ones this class creates itself, though the public constructor lets other code
 * create more.
 */
public final class ContentLambda3 extends Lambda implements Function2 {

    /**
     * Indexes 0 to 28 map one-to-one to explicit switch cases; DefaultIcon uses 29, which has no
     * case of its own and reaches the default branch, drawing the dialog icon tinted with
     * titleColor.
     */
    public static final ContentLambda3 ScanCancelDialog = new ContentLambda3(0);
    public static final ContentLambda3 PowerSaveTitle = new ContentLambda3(1);
    public static final ContentLambda3 PowerSaveMessage = new ContentLambda3(2);
    public static final ContentLambda3 ScanStartFailedTitle = new ContentLambda3(3);
    public static final ContentLambda3 ComparisonTitle = new ContentLambda3(4);
    public static final ContentLambda3 ComparisonProgress = new ContentLambda3(5);
    public static final ContentLambda3 GenerateSessionTitle = new ContentLambda3(6);
    public static final ContentLambda3 GenerateSessionIcon = new ContentLambda3(7);
    public static final ContentLambda3 SessionCopyRow = new ContentLambda3(8);
    public static final ContentLambda3 ProgressIcon = new ContentLambda3(9);
    public static final ContentLambda3 HistorySearchTitle = new ContentLambda3(10);
    public static final ContentLambda3 SearchIcon = new ContentLambda3(11);
    public static final ContentLambda3 HomeIcon = new ContentLambda3(12);
    public static final ContentLambda3 HomeLabel = new ContentLambda3(13);
    public static final ContentLambda3 HistoryIcon = new ContentLambda3(14);
    public static final ContentLambda3 HistoryLabel = new ContentLambda3(15);
    public static final ContentLambda3 SettingsIcon = new ContentLambda3(16);
    public static final ContentLambda3 SettingsLabel = new ContentLambda3(17);
    public static final ContentLambda3 ProfileIcon = new ContentLambda3(18);
    public static final ContentLambda3 ProfileLabel = new ContentLambda3(19);
    /**
     * Indexes 20 to 27 render exactly the same icons and strings as 12 to 19; they are still
     * distinct objects, so a reference comparison between a variant and its counterpart is false.
     */
    public static final ContentLambda3 HomeIconVariant = new ContentLambda3(20);
    public static final ContentLambda3 HomeLabelVariant = new ContentLambda3(21);
    public static final ContentLambda3 HistoryIconVariant = new ContentLambda3(22);
    public static final ContentLambda3 HistoryLabelVariant = new ContentLambda3(23);
    public static final ContentLambda3 SettingsIconVariant = new ContentLambda3(24);
    public static final ContentLambda3 SettingsLabelVariant = new ContentLambda3(25);
    public static final ContentLambda3 ProfileIconVariant = new ContentLambda3(26);
    public static final ContentLambda3 ProfileLabelVariant = new ContentLambda3(27);
    public static final ContentLambda3 JoinSessionTitle = new ContentLambda3(28);
    public static final ContentLambda3 DefaultIcon = new ContentLambda3(29);

    /**
     * Chooses the branch in both renderContent and invoke; assigned once in the constructor and
     * never changed afterwards.
     */
    public final int index;

    public ContentLambda3(int i) {
        // Passes 2, matching the two arguments that invoke receives.
        super(2);
        this.index = i;
    }

    /**
     * Draws the fragment chosen by index. changed carries the caller's change flags; only its bits
     * under mask 0xB are inspected, and no branch reads it for anything else.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // Early-exit test repeated in every branch: with changed = 2, 2 & 0xB = 2, so C()
                // is consulted and, if it is true, Q() runs and the method returns without
                // drawing; with changed = 3 or 0 the masked value is 3 or 0 and drawing always
                // happens. The cast to ComposerImpl is made only when the masked value is 2, and a
                // Composer of another type then throws ClassCastException.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Plain text with every style argument left at zero or null; the string is
                // resolved through the same composer that draws it.
                TextComposables.Text(StringResources.stringResource(R.string.scan_cancel_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // break has the same effect as return here, because nothing follows the switch.
                break;
            case 1:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Same plain-text form as case 0, only the string resource differs; cases 2, 3,
                // 13, 15, 17, 19, 21, 23, 25 and 27 use this form too.
                TextComposables.Text(StringResources.stringResource(R.string.power_save_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.power_save_dialog_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.scan_start_failed_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Unlike the plain texts, a color goes in the third argument, and the two flag
                // arguments change from 0 and 131070 to 384 and 131066; cases 6 and 28 use this
                // same title form, and case 10 uses it with placeholderColor.
                TextComposables.Text(StringResources.stringResource(R.string.title_comparison, composer), null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                break;
            case 5:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Dialog icon from Coroutines.dialogIcon() with no modifier, tinted with iconColor
                // and flags 3120 and 4; case 9 is identical, while case 7 and the default branch
                // pass titleColor instead.
                Icon.Icon(Coroutines.dialogIcon(), null, null, AppColors.iconColor, composer, 3120, 4);
                return;
            case 6:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.generate_session_title, composer), null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                break;
            case 7:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Same call as case 5 except that the tint is titleColor.
                Icon.Icon(Coroutines.dialogIcon(), null, null, AppColors.titleColor, composer, 3120, 4);
                return;
            case 8:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Row holding the copy icon, a spacer and the session-copy label
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                // Row modifier derived from the companion with the arguments 14 and 8; the same
                // base companion also seeds the modifiers of the children below.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(base, 14, 8);
                VerticalAlignment verticalAlignment = Alignment.Z;
                ComposerImpl rowComposer = (ComposerImpl) composer;
                rowComposer.W(693286680);
                // The measure policy is computed before the node exists, from Arrangement.a and
                // Alignment.Z, so it is ready to be stored on the node in the setter step below.
                MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.a, verticalAlignment, rowComposer);
                rowComposer.W(-1323940314);
                // keyHash and localMap are read before the node is created, so the values later
                // stored on the node are the ones the composer held at this point.
                int keyHash = rowComposer.P;
                CompositionLocalMap localMap = rowComposer.p();
                // The result of getClass() is not used.
                ComposeUiNode.T.getClass();
                NodeFactory factory = NodeOps.nodeFactory;
                // Content built from the row modifier; it runs only after the node's setters,
                // through the SkippableUpdater call further down.
                ComposableBlock content = androidx.compose.ui.layout.a_2.i(rowModifier);
                // When the composer's a field is not an Applier, invalidApplier is called and the
                // following throw null raises a NullPointerException, so no node is created in
                // that case.
                boolean hasApplier = rowComposer.a instanceof Applier;
                if (!hasApplier) {
                    Channel.invalidApplier();
                    throw null;
                }
                rowComposer.Z();
                // Which of o(factory) and l0() runs depends on O; only the first receives the node
                // factory.
                if (rowComposer.O) {
                    rowComposer.o(factory);
                } else {
                    rowComposer.l0();
                }
                // The measure policy is stored first, then the composition-local map, each through
                // its NodeOps setter.
                CursorUtil.setNodeValue(rowComposer, measurePolicy, NodeOps.setMeasurePolicy);
                CursorUtil.setNodeValue(rowComposer, localMap, NodeOps.setLocalMap);
                KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                // The key hash is written when O is true or when L() returns a value not equal to
                // the boxed keyHash; for example, with O false, L() holding 42 and keyHash 42, the
                // write is skipped.
                if (rowComposer.O || !UiHelpers.areEqual(rowComposer.L(), Integer.valueOf(keyHash))) {
                    HashUtil.applyCompositeKeyHash(keyHash, rowComposer, keyHash, keyHashSetter);
                }
                // Runs the modifier content with a SkippableUpdater wrapping this composer and 0
                // as its flags, before any child is emitted.
                content.render(new SkippableUpdater(rowComposer), rowComposer, 0);
                rowComposer.W(2058660585);
                // Children are emitted in this order: the copy icon, the a_2.d call built from
                // base and 6, then the label; their order here is their order in the row.
                ImageVector copyIcon = SessionIcons.copyIcon();
                // One accent value tints both the icon and the label, so the two always share a
                // color.
                long accent = AppColors.accentColor;
                Icon.Icon(copyIcon, null, androidx.compose.foundation.layout.d_2.i(base, 16), accent, rowComposer, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(base, 6), rowComposer);
                // Label from R.string.session_copy with the accent color, TextUnits.sp(13) and
                // FontWeight.Z; its flag values 200064 and 131026 differ from every other text in
                // this class.
                TextComposables.Text(StringResources.stringResource(R.string.session_copy, rowComposer), null, accent, TextUnits.sp(13), null, FontWeight.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 200064, 0, 131026);
                // Closes what this branch opened through its W calls; any new child has to be
                // emitted before this line.
                HashUtil.endRowGroups(rowComposer, false, true, false, false);
                return;
            case 9:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Icon.Icon(Coroutines.dialogIcon(), null, null, AppColors.iconColor, composer, 3120, 4);
                return;
            case 10:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.history_search, composer), null, AppColors.placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 11:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Builds the filled search icon once and caches it
                ImageVector searchIcon = Futures.searchIcon;
                // Only a call that finds the cache null builds the vector; afterwards the stored
                // ImageVector is reused and all builder code below is skipped.
                if (searchIcon == null) {
                    // The builder is named Filled.Search and created with false as its second
                    // argument.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", false);
                    int fillType = VectorDefaults.defaultFillType;
                    // A single solid fill built from Color.b, used for the one path added below.
                    SolidColor fill = new SolidColor(Color.b);
                    // The path commands run in the order written; reordering them changes the
                    // outline that is drawn.
                    PathBuilder path = new PathBuilder();
                    path.i(15.5f, 14.0f);
                    path.f(-0.79f);
                    path.h(-0.28f, -0.27f);
                    path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.j(3.0f, 5.91f, 3.0f, 9.5f);
                    path.j(5.91f, 16.0f, 9.5f, 16.0f);
                    path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.h(0.27f, 0.28f);
                    path.m(0.79f);
                    path.h(5.0f, 4.99f);
                    path.g(20.49f, 19.0f);
                    path.h(-4.99f, -5.0f);
                    path.b();
                    path.i(9.5f, 14.0f);
                    path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.j(7.01f, 5.0f, 9.5f, 5.0f);
                    path.j(14.0f, 7.01f, 14.0f, 9.5f);
                    path.j(11.99f, 14.0f, 9.5f, 14.0f);
                    path.b();
                    // Adds the finished command list path.a with the fill; build() must come after
                    // this so the path is part of the result.
                    ImageVectorBuilder.addPath(builder, path.a, fill);
                    searchIcon = builder.build();
                    // Kept in a static field, so the cached icon is shared by every instance and
                    // every later call.
                    Futures.searchIcon = searchIcon;
                }
                // Tinted with searchIconColor, with the same flags 3120 and 4 as the dialog-icon
                // branches.
                Icon.Icon(searchIcon, null, null, AppColors.searchIconColor, composer, 3120, 4);
                return;
            case 12:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Navigation icon with color 0L and flags 48 and 12, the form shared by cases 14,
                // 16 and 18 and their repeats 20, 22, 24 and 26.
                Icon.Icon(AppIcons.getHomeIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 13:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Navigation labels 13, 15, 17 and 19 use the plain-text form; 21, 23, 25 and 27
                // repeat them exactly.
                TextComposables.Text(StringResources.stringResource(R.string.nav_home, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Icon.Icon(DbUtil.historyIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 15:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.nav_history, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Icon.Icon(IconSetC.settingsIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.nav_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Icon.Icon(StringResources.profileIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.nav_profile, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Identical to case 12, including the icon source and flags.
                Icon.Icon(AppIcons.getHomeIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.nav_home, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Icon.Icon(DbUtil.historyIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 23:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.nav_history, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Icon.Icon(IconSetC.settingsIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 25:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.nav_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Icon.Icon(StringResources.profileIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 27:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(R.string.nav_profile, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Title form shared with cases 4 and 6; break then ends the method.
                TextComposables.Text(StringResources.stringResource(R.string.join_session_title, composer), null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                break;
            default:
                // Reached by index 29 (DefaultIcon) and by any other index outside 0 to 28 given
                // to the constructor, negative ones included.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Icon.Icon(Coroutines.dialogIcon(), null, null, AppColors.titleColor, composer, 3120, 4);
                return;
        }
    }

    /**
     * Every case does the same work: casts composer to Composer, unboxes changed through
     * Number.intValue and returns Unit.INSTANCE after rendering. A first argument that is not a
     * Composer or a second that is not a Number throws ClassCastException, and a null changed
     * throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // All cases call renderContent the same way, which performs its own switch on index; 29
        // and unknown values go through default.
        switch (this.index) {
            case 0: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 16: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 17: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 18: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 19: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 20: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 21: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 22: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 23: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 24: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 25: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 26: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 27: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 28: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderContent((Composer) composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
