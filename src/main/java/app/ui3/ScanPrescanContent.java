/*
 * Draws the pre-scan screen body inside the given padding. It is a column holding an instruction
 * text, an optional trial-status card, a lazy list of items, an optional error message and a
 * start-scan button. It reads trialStatus, errorMessage and scanState during composition and hands
 * startRequest to the button's click lambda. The column's layout node is emitted by hand, so the
 * group and node open and close calls must stay balanced.
 */
package app.ui3;

import app.compose.UiHelpers;
import app.flow2.Applier;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.Composers;
import app.flow2.CompositionLocal;
import app.flow2.CompositionLocalMap;
import app.flow2.MutableValueState;
import app.flow2.SkippableUpdater;
import app.flow2.State;
import app.viewmodel.jobs.CheckingState;
import app.viewmodel.jobs.HasTrialState;
import app.viewmodel.jobs.HiddenState;
import app.viewmodel.jobs.ScanState;
import app.viewmodel.jobs.TrialStatus;
import app.viewmodel.jobs.TrialUsedState;
import base.Unit;
import composables.ComposableLambda;
import coroutines.Updater;
import errors.ComposeErrors;
import functional.Function0;
import functional.Function1;
import functional.Function3;
import graphics.RectangleShapes;
import groups.NodeHelpers;
import lambdas.Lambda;
import layout.Arrangements;
import layout.Columns;
import layout.FillModifiers;
import layout.PaddingValues;
import layout.VerticalArrangement;
import lazy.LazyLists;
import app.compose2.LazyListLambda;
import markers.EmptyMarker;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import net.pellavia.R;
import nodes.ComposeUiNode;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import resources.StringResources;
import text.TextStyle;
import theme.AppColors;

public final class ScanPrescanContent extends Lambda implements Function3 {

    public final State items;

    public final boolean scanning;

    public final State trialStatus;

    public final MutableValueState errorMessage;

    public final State scanState;

    public final MutableValueState startRequest;

    public ScanPrescanContent(MutableValueState items, boolean z, MutableValueState trialStatus, MutableValueState errorMessage, MutableValueState scanState, MutableValueState startRequest) {
        super(3);
        this.items = items;
        this.scanning = z;
        this.trialStatus = trialStatus;
        this.errorMessage = errorMessage;
        this.scanState = scanState;
        this.startRequest = startRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object flags) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) flags).intValue();
        UiHelpers.checkParameterNotNull(padding, "padding");
        // Bits 1 to 3 of the flags describe padding. When the caller left them at 0, they are
        // filled in from composer.changed: 4 if padding differs from last time, 2 if it is the
        // same.
        if ((iIntValue & 0xe) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Worked case: incoming flags 16 with unchanged padding become 18, and 18 & 0x5b is 18, so
        // a skipping composer jumps to the group end. Changed padding gives 20, which never
        // matches, so the body recomposes.
        if ((iIntValue & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c, AppColors.Primary, RectangleShapes.RectangleShape), padding), 20, 0.0f, 2);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(-483455358);
        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl2);
        composerImpl2.startReplaceGroup(-1323940314);
        int i = composerImpl2.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl2.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.Constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifierPadding);
        // The column's node can only be emitted into an Applier. If the applier is anything else,
        // invalidApplier is called, and the throw that follows means the method never goes on.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition a new node is created with the constructor. On recomposition the
        // existing node is reused and only its setters run.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, NodeSetters.SetMeasurePolicy);
        Updater.set(composerImpl2, compositionLocalMap, NodeSetters.SetResolvedCompositionLocals);
        KeyHashSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
        // The compound key hash read above is written to the node only when inserting or when it
        // differs from the remembered value. This avoids rewriting it on every recomposition.
        if (composerImpl2.inserting || !UiHelpers.areEqual(composerImpl2.rememberedValue(), i)) {
            NodeHelpers.updateCompositeKeyHash(i, composerImpl2, i, keyHashSetter);
        }
        NodeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String strStringResource = StringResources.stringResource(R.string.prescan_instruction, composerImpl2);
        CompositionLocal localTypography = TypographyLocals.LocalTypography;
        TextStyle textStyle = ((Typography) composerImpl2.consume(localTypography)).bodyStyle;
        Texts.Text(strStringResource, null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 384, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(companion, 16), composerImpl2);
        // Each trial status gets its own replace group key, even the branches that draw nothing.
        // When the status changes, the composer swaps the whole branch. HasTrialState shows a card
        // with cameraStatusLambda and TrialUsedState one with cameraSettingsLambda, each followed
        // by a spacer.
        TrialStatus value = (TrialStatus) this.trialStatus.getValue();
        if (UiHelpers.areEqual(value, HasTrialState.INSTANCE)) {
            composerImpl2.startReplaceGroup(477622113);
            UiHelpers.FormField(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 12, ScreenLambdas.cameraStatusLambda, composerImpl2, 438, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(companion, 14), composerImpl2);
            composerImpl2.endReplaceGroup(false);
        } else if (UiHelpers.areEqual(value, TrialUsedState.INSTANCE)) {
            composerImpl2.startReplaceGroup(477622879);
            UiHelpers.FormField(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 12, ScreenLambdas.cameraSettingsLambda, composerImpl2, 438, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(companion, 14), composerImpl2);
            composerImpl2.endReplaceGroup(false);
        } else if (UiHelpers.areEqual(value, HiddenState.INSTANCE)) {
            composerImpl2.startReplaceGroup(477623638);
            composerImpl2.endReplaceGroup(false);
        } else {
            composerImpl2.startReplaceGroup(477623656);
            composerImpl2.endReplaceGroup(false);
        }
        Modifier modifierFillMaxWidth = FillModifiers.fillMaxWidth();
        VerticalArrangement verticalSpacing = Arrangements.spacedBy(10);
        composerImpl2.startReplaceGroup(477623810);
        State itemsState = this.items;
        // The list's content lambda is rebuilt only when the items state object differs from the
        // previous composition or nothing is stored yet. Otherwise the same lambda is reused, so
        // LazyColumn gets the same argument.
        boolean itemsChanged = composerImpl2.changed(itemsState);
        Object rememberedValue = composerImpl2.rememberedValue();
        EmptyMarker empty = Composers.Empty;
        if (itemsChanged || rememberedValue == empty) {
            rememberedValue = new LazyListLambda(itemsState, 6);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 listContent = (Function1) rememberedValue;
        composerImpl2.endReplaceGroup(false);
        LazyLists.LazyColumn(modifierFillMaxWidth, null, null, false, verticalSpacing, null, null, false, listContent, composerImpl2, 24576, 238);
        float f = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(companion, f), composerImpl2);
        // The error group is opened even when there is no message, so the group structure stays
        // the same whether or not the text appears. A non-null message is shown in AppColors.Error
        // with the title style, followed by a spacer.
        composerImpl2.startReplaceGroup(477623936);
        MutableValueState errorState = this.errorMessage;
        if (((String) errorState.getValue()) != null) {
            String str = (String) errorState.getValue();
            UiHelpers.checkNotNull(str);
            TextStyle textStyle2 = ((Typography) composerImpl2.consume(localTypography)).titleStyle;
            Texts.Text(str, null, AppColors.Error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 384, 0, 65530);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(companion, 8), composerImpl2);
        }
        composerImpl2.endReplaceGroup(false);
        String strStringResource2 = StringResources.stringResource(R.string.btn_start_scan, composerImpl2);
        // z is the negation of scanning, and z2 tests whether scanState currently holds a
        // CheckingState. Both are passed to PrimaryButton along with the label.
        boolean z = !this.scanning;
        boolean z2 = ((ScanState) this.scanState.getValue()) instanceof CheckingState;
        composerImpl2.startReplaceGroup(477624459);
        // The click lambda is created only on first composition, when nothing is remembered, and
        // reused afterwards. Unlike the list lambda, it is not keyed on any state.
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new ScanPrescanLambda(this.startRequest, 6);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Function0 onStartClick = (Function0) rememberedValue2;
        composerImpl2.endReplaceGroup(false);
        UiHelpers.PrimaryButton(strStringResource2, null, null, z, z2, onStartClick, composerImpl2, 196608, 6);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(companion, f), composerImpl2);
        // These four closing calls match the groups and the node opened before the column's
        // children. Removing or reordering one would unbalance the composer.
        composerImpl2.endReplaceGroup(false);
        composerImpl2.endReplaceGroup(true);
        composerImpl2.endReplaceGroup(false);
        composerImpl2.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
