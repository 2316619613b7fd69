/*
 * Builds the body of the manual tests screen for a container that supplies PaddingValues. The body
 * is a column, arranged from the top and centered horizontally, holding a progress card followed
 * by a LazyColumn of manual test rows. The captured index and i feed ManualTestsProgressCard. The
 * state, ManualTestsViewModel and language go to ContentLambda branch 0, which fills the list. The
 * column is one layout node, created on insert or reused, inside a group that is closed at the
 * end.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.compose.UiHelpers;
import app.flow2.Applier;
import app.flow2.ComposeLambda;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.ComposerState;
import app.flow2.MutableState;
import app.flow2.State;
import async.Futures;
import composable.ComposableLambda;
import kotlin.Unit;
import dispatch.CursorUtil;
import errors.ComposeErrors;
import functional.Function3;
import graphics.Shapes;
import lambdas.Lambda;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.PaddingSpec;
import layout.PaddingValues;
import layout.SpacedArrangement;
import measure.MeasurePolicy;
import net.pellavia.presentation.viewmodel.ManualTestsViewModel;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.Nodes;
import theme.AppColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import util.HashUtil;
import widgets.FlowKt;

public final class PaddedContentLambda extends Lambda implements Function3 {
    /**
     * Passed together with i into ManualTestsProgressCard; neither value is read anywhere else
     * here.
     */
    public final int index;
    public final int i;
    /**
     * Handed unchanged to ContentLambda and from there to each ManualTestsItems row.
     */
    public final State state2;
    public final ManualTestsViewModel model2;
    public final String language2;

    public PaddedContentLambda(
          int index,
          int arg2,
          MutableState state,
          ManualTestsViewModel model,
          String language) {
        super(3);
        this.index = index;
        this.i = arg2;
        this.state2 = state;
        this.model2 = model;
        this.language2 = language;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        Composer $composer = (Composer) p2;
        int $dirty = ((Number) p3).intValue();
        UiHelpers.checkParameterNotNull(padding, "padding");
        // When the caller gave no change information for padding, the composer is asked instead: 4
        // marks it as changed and 2 as unchanged, so the skip test below has a value to check.
        if (($dirty & 14) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(padding) ? 4 : 2;
        }
        // The whole body is skipped only when padding is unchanged and the composer allows
        // skipping.
        if (($dirty & 91) != 18 || !((ComposerImpl) $composer).isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            // The column's modifier is built from the shared FillElement with AppColors.background
            // and Shapes.rectangle, and then with the container's padding values.
            Modifier modifierA = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.a_2.f(fillMax, AppColors.background, Shapes.rectangle), padding);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasure.measure(Arrangement.top, Alignments.centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositionId;
            ComposerState localMap = composerImpl.currentState();
            NodeFactory nodeFactory = Nodes.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifierA);
            // Only the expected Applier is accepted; otherwise ComposeErrors.invalidApplier is
            // called.
            if (composerImpl.applier instanceof Applier) {
               composerImpl.startNode();
               // First composition creates the column node; later compositions reuse it.
               if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                   composerImpl.useNode();
                }
                CursorUtil.setValue(composerImpl, measurePolicy, Nodes.setMeasurePolicy);
                CursorUtil.setValue(composerImpl, localMap, Nodes.setLocalMap);
                KeyHashSetter setKeyHash = Nodes.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from compositionId.
                if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
                    HashUtil.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                }
                HashUtil.composeNode(
                    0,
                    materializer,
                    new ComposeLambda(composerImpl),
                    composerImpl,
                    2058660585);
                // The value 16 is used in the card modifier, as the card's second argument and
                // again for the list's content padding.
                float horizontalPadding = 16;
                Modifier modifierM1 = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    horizontalPadding,
                    12);
               // The progress card's content is ManualTestsProgressCard(index, i), wrapped through
               // Futures.rememberComposable.
               UiHelpers.contentCard(
                    modifierM1,
                    horizontalPadding,
                    Futures.rememberComposable(composerImpl, -1475509252, new ManualTestsProgressCard(index, i)),
                    composerImpl,
                    438,
                    0);
               PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 2);
               // Rows in the list are spaced 8 apart.
               SpacedArrangement itemSpacing = Arrangement.spaced(8);
               // The LazyColumn reuses the same FillElement as the column and takes its rows from
               // ContentLambda branch 0.
               FlowKt.lazyColumn(
                    fillMax,
                    null,
                    contentPadding,
                    false,
                    itemSpacing,
                    null,
                    null,
                    false,
                    new ContentLambda(state2, model2, language2, 0),
                    composerImpl,
                    24966,
                    234);
                // Closes the column group opened above; it pairs with the earlier start calls so
                // the composer's group nesting stays balanced.
                HashUtil.endGroup(composerImpl, false, true, false, false);
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
