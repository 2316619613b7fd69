/*
 * Builds the content of a clickable surface as a Box layout node, in one of two styles chosen by
 * the constructor used. Each style chains a minimum-interactive modifier onto the caller's
 * modifier and wraps it with surface styling, border, a remembered ripple, the enabled flag and
 * the click action. It then emits a node with a top-start measure policy and runs the content
 * inside that node. Variant 0 uses the material types and colors through the elevation-overlay
 * local. Variant 1 uses the material3 types and converts horizontalPadding to pixels through the
 * density local.
 */
package app.ui2;

import androidx.compose.material.MinimumInteractiveModifier;

import app.compose.UiHelpers;
import app.flow2.Applier;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.CompositionLocalKey;
import app.flow2.LocalMap;
import border.BorderStroke;
import kotlin.Unit;
import dispatch.HashUtil;
import errors.Composables;
import functional.Function0;
import functional.Function2;
import glue.ComposeSteps;
import graphics.ColorScheme;
import helpers.RuntimeHelpers;
import internal.Lambda;
import lambdas.ContentLambda;
import layout.BoxLayout;
import material.SurfaceSupport;
import material.TouchTargetSettings;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import platform.PlatformLocals;
import ripple.Ripples;
import shape.Shape;
import surface.Surfaces;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import unit.Density;

public final class MinimumTouchTargetLambda extends Lambda implements Function2 {

    // Content of a surface: applies surface styling, click handling and a minimum touch target,
    // then lays the content out in a box.

    public final int variant;
    public final Modifier modifier;
    public final ColorScheme source;
    public final long color;
    public final float elevation;
    public final Shape shape;
    public final float horizontalPadding;
    public final BorderStroke borderStroke;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 content;

    /**
     * Builds variant 0; here horizontalPadding comes before borderStroke.
     */
    public MinimumTouchTargetLambda(Modifier modifier, ColorScheme source, long color, float elevation, Shape shape, float horizontalPadding, BorderStroke borderStroke, boolean enabled, Function0 onClick, Function2 content) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.source = source;
        this.color = color;
        this.elevation = elevation;
        this.shape = shape;
        this.horizontalPadding = horizontalPadding;
        this.borderStroke = borderStroke;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * Builds variant 1 with a different parameter order: horizontalPadding comes after onClick,
     * and content must be a ContentLambda.
     */
    public MinimumTouchTargetLambda(Modifier modifier, ColorScheme source, long color, float elevation, Shape shape, BorderStroke borderStroke, boolean enabled, Function0 onClick, float horizontalPadding, ContentLambda content) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.source = source;
        this.color = color;
        this.elevation = elevation;
        this.shape = shape;
        this.borderStroke = borderStroke;
        this.enabled = enabled;
        this.onClick = onClick;
        this.horizontalPadding = horizontalPadding;
        this.content = content;
    }

    public final void renderContent(Composer composer, int changed) {
        // These locals are shared by both branches; zero is the changed value handed to
        // materialize and to the content.
        BiasAlignment alignment_ = Alignments.TOP_START;
        Integer zero = 0;
        float elevation = this.elevation;
        long color = this.color;
        Function2 content = this.content;
        Modifier modifier = this.modifier;

        switch (variant) {
            case 0 -> {
                // Variant 0 masks changed with 0xb and variant 1 with 3. Each skips only when the
                // masked value is 2 and the composer is skipping.
                if (((changed & 0xb) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CompositionLocalKey pTouchMod_ = TouchTargetLocals.ENFORCEMENT;
                    Modifier finalModifier_ = modifier.then(MinimumInteractiveModifier.b);
                    ColorScheme source = this.source;
                    CompositionLocalKey overlayLocal_ = OverlayLocals.ELEVATION_OVERLAY;
                    ComposerImpl composer3_ = (ComposerImpl) composer;
                    // The surface color depends on color, elevation and the value of the
                    // ELEVATION_OVERLAY local. horizontalPadding reaches surfaceModifier without
                    // conversion.
                    Modifier stylizedModifier_ = androidx.compose.foundation.a_2.j(
                            Surfaces.surfaceModifier(finalModifier_, source, Surfaces.surfaceColor(color, (ElevationOverlay) composer3_.consume(overlayLocal_), elevation, composer3_), shape, this.horizontalPadding),
                            borderStroke, Ripples.rememberRipple(0.0F, composer3_, 0, 7), enabled, null, onClick, 24);
                    // The groups opened here and at -1323940314, plus the reusable node, must be
                    // closed by the end calls after the content, in reverse order.
                    composer3_.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy_ = BoxLayout.rememberMeasurePolicy(alignment_, true, composer3_);
                    composer3_.startReplaceableGroup(-1323940314);
                    int slotIndex_ = composer3_.compoundKeyHash;
                    LocalMap currentComposerObj_ = composer3_.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory layoutNodeFactory_ = NodeOps.CONSTRUCTOR;
                    ContentLambda rowModifierWrapped_ = androidx.compose.ui.layout.a_2.i(stylizedModifier_);
                    // A node can be emitted only when the composer's applier is an Applier;
                    // otherwise invalidApplier is called.
                    if (!(composer3_.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer3_.startReusableNode();
                    // A node is created on first insertion; on recomposition the existing node is
                    // reused.
                    if (composer3_.inserting) {
                        composer3_.createNode(layoutNodeFactory_);
                    } else {
                        composer3_.useNode();
                    }
                    HashUtil.set(composer3_, measurePolicy_, NodeOps.SET_MEASURE_POLICY);
                    HashUtil.set(composer3_, currentComposerObj_, NodeOps.SET_LOCALS);
                    KeyHashSetter rowConfigFunction_ = NodeOps.SET_KEY_HASH;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current compound key hash.
                    if (composer3_.inserting || !UiHelpers.equalsNullSafe(composer3_.rememberedValue(), slotIndex_)) {
                        RuntimeHelpers.applyKeyHash(slotIndex_, composer3_, slotIndex_, rowConfigFunction_);
                    }
                    ComposeSteps.materialize(composer3_, rowModifierWrapped_, composer3_, zero, 2058660585);
                    // The content runs between node start and node end, so its children become
                    // children of this box.
                    content.invoke(composer3_, zero);
                    composer3_.end(false);
                    // end(true) closes the reusable node, and the last two calls close the groups
                    // with keys -1323940314 and 733328855.
                    composer3_.end(true);
                    composer3_.end(false);
                    composer3_.end(false);
                }
            }
            default -> {
                if (((changed & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CompositionLocalKey pTouchMod_ = TouchTargetSettings.ENFORCEMENT;
                    Modifier modifier2_ = modifier.then(androidx.compose.material3.MinimumInteractiveModifier.b);
                    ColorScheme source = this.source;
                    // The color is computed from color and elevation only, without the overlay
                    // local that variant 0 reads.
                    long template_ = SurfaceSupport.surfaceColor(color, elevation, composer);
                    Shape shape = this.shape;
                    CompositionLocalKey densityLocal_ = PlatformLocals.DENSITY;
                    ComposerImpl composer3_ = (ComposerImpl) composer;
                    // The density local converts horizontalPadding with toPx before it reaches
                    // surfaceModifier, unlike in variant 0.
                    Object density_ = composer3_.consume(densityLocal_);
                    float horizontalPadding = this.horizontalPadding;
                    Modifier finalModifier2_ = androidx.compose.foundation.a_2.j(
                            SurfaceSupport.surfaceModifier(modifier2_, source, template_, shape, ((Density) density_).toPx(horizontalPadding)),
                            borderStroke, Ripples.rememberRipple(0.0F, composer3_, 0, 7), enabled, null, onClick, 24);
                    // The node emission from here on mirrors variant 0 step for step, including
                    // the balanced end calls.
                    composer3_.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy_ = BoxLayout.rememberMeasurePolicy(alignment_, true, composer3_);
                    composer3_.startReplaceableGroup(-1323940314);
                    int slotIndex_ = composer3_.compoundKeyHash;
                    LocalMap currentComposerObj_ = composer3_.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory layoutNodeFactory_ = NodeOps.CONSTRUCTOR;
                    ContentLambda rowModifierWrapped_ = androidx.compose.ui.layout.a_2.i(finalModifier2_);
                    if (!(composer3_.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer3_.startReusableNode();
                    if (composer3_.inserting) {
                        composer3_.createNode(layoutNodeFactory_);
                    } else {
                        composer3_.useNode();
                    }
                    HashUtil.set(composer3_, measurePolicy_, NodeOps.SET_MEASURE_POLICY);
                    HashUtil.set(composer3_, currentComposerObj_, NodeOps.SET_LOCALS);
                    KeyHashSetter rowConfigFunction_ = NodeOps.SET_KEY_HASH;
                    if (composer3_.inserting || !UiHelpers.equalsNullSafe(composer3_.rememberedValue(), slotIndex_)) {
                        RuntimeHelpers.applyKeyHash(slotIndex_, composer3_, slotIndex_, rowConfigFunction_);
                    }
                    ComposeSteps.materialize(composer3_, rowModifierWrapped_, composer3_, zero, 2058660585);
                    content.invoke(composer3_, zero);
                    composer3_.end(false);
                    composer3_.end(true);
                    composer3_.end(false);
                    composer3_.end(false);
                }
            }
        }
    }

    /**
     * Unboxes changed (a non-Number throws) and returns Unit after rendering.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        this.renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
