/*
 * Draws a countdown block inside a column: a status line whose text and color depend on the active
 * flag, and, only while that flag is false, a name line, a formatted remaining-seconds line and a
 * linear bar showing how much of the countdown has passed. Both states are read during
 * composition, so a change to either one recomposes this block. The text resources and the
 * duration arrive through the constructor and stay fixed for the lambda's life.
 */
package app.ui3;

import app.compose.UiHelpers;
import app.flow2.Applier;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.CompositionLocalMap;
import app.flow2.MutableBooleanState;
import app.flow2.SkippableUpdater;
import app.flow2.State;
import app.ui.AppUiKt;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import errors.ComposeErrors;
import functional.Function2;
import helpers.HashUtil;
import lambda.Lambda;
import layouts.Arrangements;
import layouts.ColumnLayout;
import material.ProgressIndicators;
import material.TextComposables;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierRoot;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import resources.StringResources;
import theme.AppColors;
import dispatch.CursorUtil;

import net.pellavia.R;

public final class CountdownContent extends Lambda implements Function2 {
    public final int $activeTextRes;
    public final int $idleTextRes;
    public final int $idleNametRes;
    /**
     * Total countdown length in milliseconds; the progress math counts only whole seconds of it.
     */
    public final long $durationMs;
    public final MutableBooleanState $isActive;
    /**
     * Its value is read as a Number and used as whole seconds left.
     */
    public final MutableBooleanState $remainingSeconds;

    public CountdownContent(int activeTextRes, int idleTextRes, int idleNameRes, long durationMs, MutableBooleanState isActive, MutableBooleanState remainingSeconds) {
        super(2);
        this.$activeTextRes = activeTextRes;
        this.$idleTextRes = idleTextRes;
        this.$idleNametRes = idleNameRes;
        this.$durationMs = durationMs;
        this.$isActive = isActive;
        this.$remainingSeconds = remainingSeconds;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // When the changed flags report nothing new and the composer is skipping, the previous
        // output is kept and the body does not run.
        if ((((Number) o2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-483455358);
            ModifierRoot base = ModifierRoot.INSTANCE;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.i(base);
            // Node creation goes ahead only with the expected applier type; if invalidApplier
            // returns, throw null raises a NullPointerException, so composition stops here.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A fresh node is created on first insertion; on recomposition the existing node is
            // reused and only its setters run.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CursorUtil.set(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
            CursorUtil.set(composerImpl, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtil.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashUtil.emitContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            State isActive = this.$isActive;
            String label;
            // Each label lookup sits in its own group, so the two branches keep separate slots
            // when the flag flips.
            if ((Boolean) isActive.getValue()) {
                composerImpl.startGroup(-495261304);
                label = StringResources.stringResource(this.$activeTextRes, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startGroup(-495261251);
                label = StringResources.stringResource(this.$idleTextRes, composerImpl);
                composerImpl.end(false);
            }
            // Active state colors the label with the highlight color, idle state with the
            // secondary text color.
            TextComposables.text(label, null, ((Boolean) isActive.getValue()).booleanValue() ? AppColors.highlight : AppColors.secondaryText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            float gap = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, gap), composerImpl);
            composerImpl.startGroup(-2135285035);
            // Everything inside this group appears only while the flag is false.
            if (!(Boolean) isActive.getValue()) {
                String idleName = StringResources.stringResource(this.$idleNametRes, composerImpl);
                long textColor = AppColors.secondaryText;
                TextComposables.text(idleName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                        131066);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, 4), composerImpl);
                Object[] formatArgs = new Object[1];
                State remainingSeconds = this.$remainingSeconds;
                // The remaining seconds become the single format argument; the formatted string
                // then passes through normalizeArabicDigits before display.
                formatArgs[0] = ((Number) remainingSeconds.getValue()).intValue();
                TextComposables.text(AppUiKt.normalizeArabicDigits(StringResources.formattedStringResource(R.string.manual_remaining_sec_fmt, formatArgs, composerImpl)), null, textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, gap), composerImpl);
                // Share of the countdown that has already elapsed
                float progress = 1.0F - (float) ((Number) remainingSeconds.getValue()).intValue() / (this.$durationMs / 1000);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                // The full-width modifier makes the bar span the whole column.
                ProgressIndicators.linear(progress, 0, 432, 24, AppColors.accent, 0L, composerImpl, fullWidth);
            }
            // These closing calls balance the groups opened for the column and its content;
            // dropping one would leave the composer's group stack unbalanced.
            HashUtil.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
