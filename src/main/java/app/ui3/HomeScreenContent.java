/*
 * Builds the home screen body inside a padded, vertically scrolling column that is centred
 * horizontally. Top to bottom, it shows a header and tagline, a status card from $typedPin and
 * $bluetoothState, an optional last-scan card, and a row of two stat cards fed by $totalScans and
 * $thisMonthCount. Below those come a start-scan button, an optional other-device button and a
 * list of tips. The State values are read during composition, and every navigation goes through
 * the captured $navigator, wrapped in DispatchLambda or NavigateAction.
 */
package app.ui3;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCallbacks;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeUpdater;
import androidx.compose.ui.res.StringResourcesKt;
import androidx.compose.ui.text.TextStyle;

import common.CommonKt;
import components.WorkComposables;
import icons.AppIcons;
import app.backend.Subscription;
import app.lambdas.DispatchLambda;
import app.viewmodel.jobs.LastScan;
import navigation.AppNavigator;
import navigation.NavigateAction;
import outline.ComposeOutlines;
import resources.ResourceOutlines;
import theme.AppColors;
import util.UtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import net.pellavia.R;

public final class HomeScreenContent extends Lambda implements Function3 {
    /**
     * When true, an extra button for checking another device is placed below the start-scan
     * button.
     */
    public final boolean $showOtherDeviceCheck;
    public final State<String> $typedPin;
    public final State<Subscription> $bluetoothState;
    /**
     * A null value means there is no last scan, and then the LastScanCard and its spacer are left
     * out.
     */
    public final State<LastScan> $nearbyResult;
    public final AppNavigator $navigator;
    public final State<Integer> $totalScans;
    public final State<Integer> $thisMonthCount;

    public HomeScreenContent(boolean showOtherDeviceCheck, MutableState<String> typedPin, MutableState<Subscription> bluetoothState,
            MutableState<LastScan> nearbyResult, AppNavigator navigator, MutableState<Integer> totalScans,
            MutableState<Integer> thisMonthCount) {
        // The arity 3 matches invoke's three arguments: padding, composer and changed flags.
        super(3);
        this.$showOtherDeviceCheck = showOtherDeviceCheck;
        this.$typedPin = typedPin;
        this.$bluetoothState = bluetoothState;
        this.$nearbyResult = nearbyResult;
        this.$navigator = navigator;
        this.$totalScans = totalScans;
        this.$thisMonthCount = thisMonthCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The arguments are cast in order, and any other types throw ClassCastException; p3 must
        // be a Number.
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Rejects a null padding before anything is emitted.
        CommonKt.checkNotNullParameter(padding, "padding");
        ComposerImpl skipImpl;
        // Skips the content when the padding is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipImpl = (ComposerImpl) composer).getSkipping()) {
            // On a skip the earlier column stays as it was, and none of the State fields is read
            // in this pass.
            skipImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Modifier order matters: fill the whole size, paint Background, apply the padding,
            // then scroll. Because the padding comes before verticalScroll, the scrolling region
            // sits inside it.
            Modifier scrollModifier = FoundationModifiers.verticalScroll(LayoutHelpers.padding(FoundationModifiers.background(SizeKt.FillWholeMaxSize,
                    AppColors.Background, RectangleShapeKt.RectangleShape), padding), FoundationModifiers.rememberScrollState(composer));
            // edge = 16 serves as the inner padding on both axes and as the final bottom spacer.
            float edge = 16;
            Modifier contentModifier = LayoutHelpers.padding(scrollModifier, edge, edge);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            ComposerImpl impl = (ComposerImpl) composer;
            // Opens the column's groups; the endLayout at the end of this branch closes them, so
            // every start added here needs a matching end.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCallbacks.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(contentModifier);
            // hasApplier is computed once and checked again before the row node; without an
            // Applier, invalidApplier is called and the throw stops the method.
            boolean hasApplier = impl.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a new layout node is built from factory; on recomposition the
            // existing node is reused.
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
            // The key hash is written only when the node is being inserted or when it differs from
            // the remembered value, so unchanged recompositions skip that update.
            if (impl.inserting || !CommonKt.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeOutlines.applyMaterializer(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
            WorkComposables.HomeHeader(impl, 0);
            String tagline = ResourceOutlines.spacedStringResource(companion, 4, impl, R.string.app_tagline, impl);
            TextStyle taglineStyle = ((Typography) impl.consume(TypographyKt.LocalTypography)).bodyMedium;
            TextKt.Text(tagline, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, impl, 384, 0,
                    65530);
            LayoutHelpers.Spacer(SizeKt.height(companion, 24), impl);
            // This group spans the status card, the last-scan group and the stat row, and is
            // closed after the row's spacer.
            impl.startReplaceableGroup(607258409);
            WorkComposables.StatusCard(this.$typedPin.getValue(), this.$bluetoothState.getValue(), impl, 64);
            // gap = 12 separates the status card, the optional last-scan card and the stat row.
            float gap = 12;
            LayoutHelpers.Spacer(SizeKt.height(companion, gap), impl);
            LastScan value = $nearbyResult.getValue();
            // The conditional card gets its own group, opened and closed whether or not a scan
            // exists, so its slot position stays stable when $nearbyResult changes between null
            // and a value.
            impl.startReplaceableGroup(607258812);
            AppNavigator navigator = $navigator;
            if (value != null) {
                // The card's callback captures the navigator and this scan.
                WorkComposables.LastScanCard(value, new DispatchLambda(21, navigator, value), impl, 0);
                LayoutHelpers.Spacer(SizeKt.height(companion, gap), impl);
            }
            impl.end(false);
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // Row children are 10 apart and top-aligned; both StatCards get the same weight
            // modifier, so they split the width equally.
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(10);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.Top, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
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
            ComposeOutlines.applyMaterializer(0, rowMaterializer, new SkippableUpdater(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Counts appear as plain decimal strings; a null State value would throw
            // NullPointerException at intValue().
            WorkComposables.StatCard(rowScope.weight(companion, true), StringResourcesKt.stringResource(R.string.home_total_scans, impl),
                    String.valueOf($totalScans.getValue().intValue()), impl, 0, 0);
            WorkComposables.StatCard(rowScope.weight(companion, true), StringResourcesKt.stringResource(R.string.home_this_month, impl),
                    String.valueOf($thisMonthCount.getValue().intValue()), impl, 0, 0);
            // Closes the row node and the groups opened for it.
            ComposeOutlines.endLayout(impl, false, true, false, false);
            LayoutHelpers.Spacer(SizeKt.height(companion, 20), impl);
            impl.end(false);
            // The start-scan and other-device buttons differ only in the integer given to
            // NavigateAction, 10 and 11, with the same navigator.
            CommonKt.PrimaryButton(StringResourcesKt.stringResource(R.string.home_start_scan, impl), null, AppIcons.scan(), false, false,
                    new NavigateAction(navigator, 10), impl, 0, 26);
            // This group is opened and closed whatever the flag's value, which keeps composition
            // positions aligned when $showOtherDeviceCheck changes.
            impl.startReplaceableGroup(607260868);
            if (this.$showOtherDeviceCheck) {
                LayoutHelpers.Spacer(SizeKt.height(companion, 14), impl);
                WorkComposables.IconTextButton(UtilKt.otherDeviceIcon(), AppColors.Accent, StringResourcesKt.stringResource(R.string.scan_other_device, impl),
                        new NavigateAction(navigator, 11), impl, 48);
            }
            impl.end(false);
            impl.startReplaceableGroup(607261402);
            impl.end(false);
            // The tips are three string resource ids passed to BulletList; adding a tip means
            // adding its id to this array.
            impl.startReplaceableGroup(607262214);
            LayoutHelpers.Spacer(SizeKt.height(companion, 20), impl);
            WorkComposables.BulletList(CommonKt.listOf(new Integer[]{R.string.home_tip_battery, R.string.home_tip_duration,
                    R.string.home_tip_share}), impl, 0);
            impl.end(false);
            // The bottom spacer reuses edge, and the following endLayout closes the column and the
            // groups opened at the top.
            LayoutHelpers.Spacer(SizeKt.height(companion, edge), impl);
            ComposeOutlines.endLayout(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
