/*
 * Composes a column holding a hint to press volume up or volume down, a spacer, and a full-width
 * linear progress bar that empties as a countdown value grows. The progress state is read during
 * composition, so a new progress value is reflected the next time this content is composed. When
 * the masked change bits equal 2 and the composer is skipping, nothing is emitted.
 */
package app.ui3;

import kotlin.Unit;
import app.common.CommonUtils;
import app.composable.ComposableLambda;
import functional.Function2;
import app.compose2.ComposeHelpers2;
import app.errors.Throw;
import app.flow2.Applier;
import app.flow2.ComposeHelpersWrapper;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.CompositionLocals;
import app.flow2.MutableState;
import app.compose2.ComposeHelpers;
import app.layout.Arrangements;
import app.layout.Columns;
import app.material.ProgressIndicators;
import app.material.Texts;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.UiNode;
import app.theme.AppColors;
import app.ui.Lambda;
import dispatch.Updaters;
import net.pellavia.R;

/**
 * Volume hint content implementation.
 */
public final class VolumeHintContent extends Lambda implements Function2 {

    /**
     * Chooses which of the two string resources is shown; each choice reads its resource under its
     * own group key.
     */
    public final boolean volumeUp;
    /**
     * Must hold a non-null Number, which is read as an int count.
     */
    public final MutableState progress;

    public VolumeHintContent(final boolean volumeUp, final MutableState progress) {
        super(2);
        this.volumeUp = volumeUp;
        this.progress = progress;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ComposerImpl skippable;
        // o2 holds the change flags. The body is skipped only when the masked bits equal 2 and the
        // composer reports that it is skipping.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && (skippable = (ComposerImpl)composer).getSkipping()) {
            skippable.skipToGroupEnd();
        }
        else {
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startGroup(-483455358);
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            final MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startGroup(-1323940314);
            final int currentCompositeKeyHash = composerImpl.compoundKeyHash;
            final CompositionLocals locals = composerImpl.currentLocals();
            UiNode.COMPANION.getClass();
            final NodeFactory constructor = NodeOps.CONSTRUCTOR;
            final ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
            // Emitting a node needs an Applier; any other applier type ends composition with an
            // exception.
            if (!(composerImpl.applier instanceof Applier)) {
                Throw.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // Inserting creates the column node, while recomposition reuses it. In both cases the
            // measure policy and locals are then set, and the key hash is written when it is
            // missing or has changed.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, columnMeasurePolicy, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, locals, NodeOps.SET_LOCALS);
            final KeyHashSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.nextSlot(), currentCompositeKeyHash)) {
                ComposeHelpers.updateIdentity(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialized(0, materializer, new ComposeHelpersWrapper(composerImpl), composerImpl, 2058660585);
            Texts.text(this.volumeUp ? ComposeHelpers2.stringResource(composerImpl, -1438120507, R.string.manual_button_press_volume_up, composerImpl, false)
                    : ComposeHelpers2.stringResource(composerImpl, -1438120427, R.string.manual_button_press_volume_down, composerImpl, false), null, AppColors.BODY_TEXT,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 12), composerImpl);
            // Share of the countdown that is still left
            final float remaining = 1.0F - (float)((Number)this.progress.getValue()).intValue() / (10000L / 1000);
            final Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The bar receives the remaining share, spans the full width through fillWidth and
            // uses the accent colour.
            ProgressIndicators.linear(remaining, 0, 432, 24, AppColors.ACCENT, 0L, composerImpl, fillWidth);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
