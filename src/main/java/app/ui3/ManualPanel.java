/*
 * Renders one of twelve composable bodies, chosen by kind; all of them read or pass on one shared
 * state holder. Kinds 0, 7, 8, 9, 10 and the default draw a navigation bar. Each pairs a
 * remembered dismiss callback with a different fixed content lambda. Kind 1 draws a styled action
 * button, and kind 2 wraps kind 1 inside a surface. Kind 4 passes kind 3 as the content of a
 * screen scaffold, and kind 3 draws a visibility icon that follows the state. Kinds 5 and 6 show
 * status text, and kind 6 also lays out its own node with an optional progress bar.
 */
package app.ui3;

import java.util.LinkedHashSet;

import app.backend.DbUtil;
import backend.VisibilityCache;
import app.compose.UiHelpers;
import kotlin.Unit;
import dispatch.CursorUtil;
import errors.Errors;
import functional.DismissCallback;
import functional.Function2;
import futures.Futures;
import graphics.Colors;
import graphics.SolidColor;
import icons.VisibilityOffCache;
import lambda.Lambda;
import layout.BoxAlignments;
import layout.BoxKt;
import layout.PaddingValues;
import markers.EmptyMarker;
import material.ButtonDefaults;
import material.Icon;
import material.ProgressIndicators;
import material.SurfaceKt;
import material.TextComposables;
import materializer.Materializer;
import measure.MeasurePolicy;
import net.pellavia.R;
import node.ComposeNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeHelpers;
import app.compose2.ComposeHelpers;
import runtime.Applier;
import app.flow2.Composer;
import runtime.ComposerCompanion;
import app.flow2.ComposerImpl;
import runtime.LocalMap;
import app.flow2.MutableBooleanState;
import runtime.NodeContent;
import shapes.RoundedCornerShapes;
import theme.AppColors;
import ui.Alignments;
import ui.Modifier;
import util.HashUtil;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorConstants;
import widgets.FlowKt;

/**
 * Composable bodies for the manual check screens; {@link #kind} selects which one runs.
 */
public final class ManualPanel extends Lambda implements Function2 {

    /**
     * Values 0 through 10 each pick their own branch in render. Any other value, including a
     * negative one, runs the default branch. The value is fixed at construction, so one instance
     * always renders the same body.
     */
    public final int kind;

    /**
     * The same holder is handed to the child instances built in kinds 2 and 4, so parent and child
     * read and write one value. Kinds 3 and 5 read it as a Boolean and kind 6 reads it as a
     * String.
     */
    public final MutableBooleanState state;

    public ManualPanel(MutableBooleanState mutableBooleanState, int i) {
        // An arity of 2 matches invoke(Object, Object), the only entry point that callers reach
        // through Function2.
        super(2);
        this.kind = i;
        this.state = mutableBooleanState;
    }

    /**
     * The composer is cast to ComposerImpl in most branches, so only that implementation works
     * here. The int i carries the change flags that the caller passes through invoke.
     */
    public final void render(Composer composer, int i) {
        String text;
        ImageVector imageVector;
        String micText;
        MutableBooleanState mutableBooleanState = this.state;
        // The slot-table sentinel: rememberedValue() returns this object when nothing has been
        // stored in the current slot yet, which is how each branch detects the first composition.
        EmptyMarker emptyMarker3 = ComposerCompanion.empty;
        Modifier modifier = Modifier.companion;
        switch (this.kind) {
            case 0:
                // Skipping is allowed only when bits 0, 1 and 3 of i equal exactly 2. For example,
                // i = 2 gives 2 & 11 = 2, and the composer may skip the whole group. With i = 3, 3
                // & 11 = 3, so the body always renders. With i = 10, 10 & 11 = 10, which also
                // renders. Every branch repeats this guard before doing any work.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group key is a fixed constant that differs in each branch, so remembered
                // values from different kinds never share a slot. Each startGroup must be matched
                // by endGroup(false) before returning.
                composerImpl2.startGroup(-796512420);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The callback is created only on the first pass, when the slot still holds the
                // sentinel. Later recompositions reuse the same object, so the navigation bar
                // receives a stable instance.
                if (rememberedValue == emptyMarker3) {
                    // The helper gets the state, the selector 0 and the composer. Unlike kind 10
                    // and the default branch, this code makes no recordValue call itself.
                    rememberedValue = HashUtil.createDismissCallback(mutableBooleanState, 0, composerImpl2);
                }
                // The remembered-value group is closed before the navigation bar composes its own
                // content, so the bar's slots sit outside this keyed group.
                composerImpl2.endGroup(false);
                // The callback goes first and the okButton lambda is the content. The trailing
                // integers are fixed flags and defaults masks shared with kinds 7 to 10 and the
                // default.
                FlowKt.navigationBar((DismissCallback) rememberedValue, null, false, null, null, null, null, null, null, ButtonComposables.okButton, composerImpl2, 805306374, 510);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startGroup(-1110005742);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (rememberedValue2 == emptyMarker3) {
                    // Same remember pattern as kind 0, but with selector 1 and its own group key,
                    // so this button's callback is stored apart from the navigation bar callbacks.
                    rememberedValue2 = HashUtil.createDismissCallback(mutableBooleanState, 1, composerImpl4);
                }
                composerImpl4.endGroup(false);
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                // Container color is AppColors.surface at 0.12 alpha and content color is full
                // surface. The border is 1 wide in surface at 0.4 alpha, and the corners are
                // rounded by 14. The modifier chain is given 1.0f, then 20 and 12, then 52.
                // confirmButton supplies the button's content.
                FlowKt.actionButton((DismissCallback) rememberedValue2, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 20, 12), 52), false, RoundedCornerShapes.roundedCorners(14), ButtonDefaults.buttonColors(Colors.withAlpha(AppColors.surface, 0.12f), AppColors.surface, 0L, composerImpl4, 12), null, androidx.compose.foundation.a_2.a(1, Colors.withAlpha(AppColors.surface, 0.4f)), null, null, ButtonComposables.confirmButton, composerImpl4, 806879286, 420);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // A new kind 1 instance sharing this state is wrapped by composableLambda under
                // key 234328840 and placed as the surface content, so the button in kind 1 reads
                // the same value as its parent. The surface uses AppColors.background.
                SurfaceKt.surface(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), null, AppColors.background, 0L, 8, 0.0f, null, Futures.composableLambda(composer, 234328840, new ManualPanel(mutableBooleanState, 1)), composer, 12607878, 106);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // true selects the crossed-out icon and false the open one. The choice is made on
                // every pass, so a change in state swaps the icon at the next recomposition.
                if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                    // The vector is built once and kept in a static cache field. On later calls
                    // the null check fails and the cached instance is reused, so the path is not
                    // rebuilt each frame.
                    imageVector = VisibilityOffCache.visibilityOff;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VisibilityOff", false);
                        int i3 = VectorConstants.rootGroupId;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(12.0f, 7.0f);
                        pathBuilder.curveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.curveTo(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        pathBuilder.lineToRelative(2.92f, 2.92f);
                        pathBuilder.curveTo(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        pathBuilder.curveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        pathBuilder.curveTo(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        pathBuilder.lineToRelative(2.16f, 2.16f);
                        pathBuilder.reflectiveCurveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.0f, 4.27f);
                        pathBuilder.lineToRelative(2.28f, 2.28f);
                        pathBuilder.lineToRelative(0.46f, 0.46f);
                        pathBuilder.reflectiveCurveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        pathBuilder.curveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        pathBuilder.curveTo(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        pathBuilder.lineToRelative(0.42f, 0.42f);
                        pathBuilder.lineTo(19.73f, 22.0f);
                        pathBuilder.lineTo(21.0f, 20.73f);
                        pathBuilder.lineTo(3.27f, 3.0f);
                        pathBuilder.lineTo(2.0f, 4.27f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.53f, 9.8f);
                        pathBuilder.lineToRelative(1.55f, 1.55f);
                        pathBuilder.curveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.curveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.curveTo(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        pathBuilder.lineToRelative(1.55f, 1.55f);
                        pathBuilder.curveTo(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        pathBuilder.curveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.curveTo(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.84f, 9.02f);
                        pathBuilder.lineToRelative(3.15f, 3.15f);
                        pathBuilder.lineToRelative(0.02f, -0.16f);
                        pathBuilder.curveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.lineToRelative(-0.17f, 0.01f);
                        pathBuilder.close();
                        // The fill is solid black at this point. The visible color comes from the
                        // tint given to Icon.draw below, not from the path paint.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector build = imageVectorBuilder.build();
                        // Storing the built vector here is what makes later passes take the cached
                        // branch. Without it, every recomposition would rebuild the path.
                        VisibilityOffCache.visibilityOff = build;
                        imageVector = build;
                    }
                } else {
                    // This mirrors the branch above with its own cache field, so each icon is
                    // built at most once per cache lifetime, whichever state comes first.
                    imageVector = VisibilityCache.visibility;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Visibility", false);
                        int i4 = VectorConstants.rootGroupId;
                        SolidColor solidColor2 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.moveTo(12.0f, 4.5f);
                        pathBuilder2.reflectiveCurveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        pathBuilder2.curveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        pathBuilder2.quadToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                        pathBuilder2.curveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 17.0f);
                        pathBuilder2.curveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder2.quadToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder2.quadToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder2.quadToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 9.0f);
                        pathBuilder2.curveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder2.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.quadToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.quadToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector = imageVectorBuilder2.build();
                        VisibilityCache.visibility = imageVector;
                    }
                }
                // The icon is drawn with a null content description and tinted with
                // AppColors.onSurface, so both icon variants share one color whatever their built
                // fill.
                Icon.draw(imageVector, null, null, AppColors.onSurface, composer, 3120, 4);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startGroup(-305286802);
                Object rememberedValue3 = composerImpl8.rememberedValue();
                if (rememberedValue3 == emptyMarker3) {
                    // Selector 5 is passed to the callback helper, unlike kinds 0 and 1. The group
                    // key -305286802 keeps this remembered callback apart from the others.
                    rememberedValue3 = HashUtil.createDismissCallback(mutableBooleanState, 5, composerImpl8);
                }
                composerImpl8.endGroup(false);
                // A fresh kind 3 instance sharing this state becomes the scaffold content under
                // key 2112512582. The scaffold therefore shows the visibility icon that tracks the
                // same value its dismiss callback receives.
                DbUtil.screenScaffold((DismissCallback) rememberedValue3, null, false, null, null, Futures.composableLambda(composerImpl8, 2112512582, new ManualPanel(mutableBooleanState, 3)), composerImpl8, 196614, 30);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                LinkedHashSet set = ManualCheckScreensKt.manualIds;
                // A true state picks the playing message and false picks the question. Each call
                // passes its own key, 65712831 or 65712898, so the two remembered strings sit in
                // separate slots.
                if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    text = ComposeHelpers.rememberStringWithFlag(composerImpl10, 65712831, R.string.manual_audio_playing, composerImpl10, false);
                } else {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    text = ComposeHelpers.rememberStringWithFlag(composerImpl11, 65712898, R.string.manual_audio_question, composerImpl11, false);
                }
                // The chosen string is drawn in AppColors.onSurface, and every other text
                // parameter keeps its default as set by the 131066 mask.
                TextComposables.text(text, null, AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                // This branch emits a layout node by hand instead of calling a box composable. The
                // start and end calls below therefore have to stay in this order for the slot
                // table to remain consistent.
                composerImpl13.startGroup(-483455358);
                // The policy places children at the top start, and its second alignment argument
                // is Alignments.center.
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(BoxAlignments.topStart, Alignments.center, composerImpl13);
                composerImpl13.startGroup(-1323940314);
                // The key hash and the current local map are read before the node starts, so the
                // values written into the node match this position in the composition.
                int keyHash = composerImpl13.compoundKeyHash;
                LocalMap currentLocalMap = composerImpl13.currentLocalMap();
                ComposeNode.companion.getClass();
                NodeFactory nodeFactory = NodeHelpers.constructor;
                Materializer materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                // If the applier is not an Applier, the error helper runs. The throw null that
                // follows makes the branch end abruptly either way, so startNode is never reached
                // with a wrong applier.
                if (!(composerImpl13.applier instanceof Applier)) {
                    Errors.throwComposeError();
                    throw null;
                }
                composerImpl13.startNode();
                // On the first composition a node is created from the factory. On later passes the
                // existing node is reused, so the setters below update it in place.
                if (composerImpl13.inserting) {
                    composerImpl13.createNode(nodeFactory);
                } else {
                    composerImpl13.useNode();
                }
                // The measure policy and composition locals are written through CursorUtil.set
                // with their setters, so the node picks up a changed policy or locals on each
                // pass.
                CursorUtil.set(composerImpl13, boxMeasurePolicy, NodeHelpers.setMeasurePolicy);
                CursorUtil.set(composerImpl13, currentLocalMap, NodeHelpers.setCompositionLocals);
                KeyHashSetter keyHashSetter = NodeHelpers.setCompositeKeyHash;
                // The key hash is written when the node is new or when the stored value differs
                // from keyHash. Otherwise the write is skipped.
                if (composerImpl13.inserting || !UiHelpers.equalsNullSafe(composerImpl13.rememberedValue(), keyHash)) {
                    HashUtil.updateCompositeKey(keyHash, composerImpl13, keyHash, keyHashSetter);
                }
                HashUtil.applyMaterializer(0, materializerOf, new NodeContent(composerImpl13), composerImpl13, 2058660585);
                LinkedHashSet set2 = ManualCheckScreensKt.manualIds;
                String str = (String) mutableBooleanState.getValue();
                // The state is read as a String. Five known values each map to one message, and
                // any other string falls to the default. For example, "paused" shows
                // manual_mic_error. A null value would make Java's switch on String throw
                // NullPointerException.
                switch (str) {
                    case "playing":
                        micText = ComposeHelpers.rememberStringWithFlag(composerImpl13, 1576071284, R.string.manual_mic_playing, composerImpl13, false);
                        break;
                    case "done":
                        micText = ComposeHelpers.rememberStringWithFlag(composerImpl13, 1576071358, R.string.manual_mic_question, composerImpl13, false);
                        break;
                    case "init":
                        micText = ComposeHelpers.rememberStringWithFlag(composerImpl13, 1576071041, R.string.manual_mic_permission_required, composerImpl13, false);
                        break;
                    case "ready":
                        micText = ComposeHelpers.rememberStringWithFlag(composerImpl13, 1576071128, R.string.manual_mic_ready, composerImpl13, false);
                        break;
                    case "recording":
                        micText = ComposeHelpers.rememberStringWithFlag(composerImpl13, 1576071205, R.string.manual_mic_recording, composerImpl13, false);
                        break;
                    default:
                        // Only the default reaches the error message, so adding a new state string
                        // without a case here shows the error text for it.
                        micText = ComposeHelpers.rememberStringWithFlag(composerImpl13, 1576071431, R.string.manual_mic_error, composerImpl13, false);
                        break;
                }
                TextComposables.text(micText, null, AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 384, 0, 131066);
                // The progress bar sits in its own group keyed -2115461917, so whether it appears
                // does not shift the slots of the text before it.
                composerImpl13.startGroup(-2115461917);
                // The bar shows only for "recording" and "playing". For example, "ready" or "done"
                // shows text alone. The comparison goes through equalsNullSafe on each read of the
                // state.
                if (UiHelpers.equalsNullSafe((String) mutableBooleanState.getValue(), "recording") || UiHelpers.equalsNullSafe((String) mutableBooleanState.getValue(), "playing")) {
                    ProgressIndicators.linearProgress(ComposeHelpers.applyPaddingAndSize(modifier, 12, composerImpl13, modifier, 1.0f), AppColors.accent, 0L, 0, composerImpl13, 54, 12);
                }
                // These closing calls end the node section before returning. Any new child content
                // for this box must be emitted above them.
                HashUtil.endNode(composerImpl13, false, false, true, false);
                composerImpl13.endGroup(false);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                composerImpl15.startGroup(-242153679);
                Object rememberedValue4 = composerImpl15.rememberedValue();
                if (rememberedValue4 == emptyMarker3) {
                    // Same pattern as kind 0, but with selector 8 and cameraCaptureLambda as the
                    // bar content.
                    rememberedValue4 = HashUtil.createDismissCallback(mutableBooleanState, 8, composerImpl15);
                }
                composerImpl15.endGroup(false);
                FlowKt.navigationBar((DismissCallback) rememberedValue4, null, false, null, null, null, null, null, null, ScreenLambdas.cameraCaptureLambda, composerImpl15, 805306374, 510);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                composerImpl17.startGroup(-665620753);
                Object rememberedValue5 = composerImpl17.rememberedValue();
                if (rememberedValue5 == emptyMarker3) {
                    // Selector 12 and group key -665620753 go with SettingsLambdas.rowLambda as
                    // the content below.
                    rememberedValue5 = HashUtil.createDismissCallback(mutableBooleanState, 12, composerImpl17);
                }
                composerImpl17.endGroup(false);
                FlowKt.navigationBar((DismissCallback) rememberedValue5, null, false, null, null, null, null, null, null, SettingsLambdas.rowLambda, composerImpl17, 805306374, 510);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                composerImpl19.startGroup(-665619429);
                Object rememberedValue6 = composerImpl19.rememberedValue();
                if (rememberedValue6 == emptyMarker3) {
                    // Selector 14 and group key -665619429 go with SettingsLambdas.footerLambda as
                    // the content below.
                    rememberedValue6 = HashUtil.createDismissCallback(mutableBooleanState, 14, composerImpl19);
                }
                composerImpl19.endGroup(false);
                FlowKt.navigationBar((DismissCallback) rememberedValue6, null, false, null, null, null, null, null, null, SettingsLambdas.footerLambda, composerImpl19, 805306374, 510);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                // Group key 919168282 wraps the slot that holds this kind's StateResetAction,
                // which is built with selector 6.
                composerImpl21.startGroup(919168282);
                Object rememberedValue7 = composerImpl21.rememberedValue();
                if (rememberedValue7 == emptyMarker3) {
                    // This kind builds its StateResetAction directly and stores it with recordValue.
                    // Later passes then find it in the slot instead of building a new one.
                    rememberedValue7 = new StateResetAction(mutableBooleanState, 6);
                    composerImpl21.recordValue(rememberedValue7);
                }
                // The remembered object is cast to DismissCallback, so StateResetAction must be
                // usable as one for this cast to succeed.
                DismissCallback dismissCallback = (DismissCallback) rememberedValue7;
                composerImpl21.endGroup(false);
                FlowKt.navigationBar(dismissCallback, null, false, null, null, null, null, null, null, ThemeTokens.tokenF, composerImpl21, 805306374, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                // This branch is reached by any kind outside 0 to 10. Like kind 10, it stores a
                // StateResetAction itself, here with selector 11, under group key -251885463.
                composerImpl23.startGroup(-251885463);
                Object rememberedValue8 = composerImpl23.rememberedValue();
                if (rememberedValue8 == emptyMarker3) {
                    rememberedValue8 = new StateResetAction(mutableBooleanState, 11);
                    // The explicit recordValue is what lets the sentinel check fail on later
                    // passes, so the same action object is reused.
                    composerImpl23.recordValue(rememberedValue8);
                }
                DismissCallback dismissCallback2 = (DismissCallback) rememberedValue8;
                composerImpl23.endGroup(false);
                // The bar content is ProfileIconContent, and the callback comes from the slot
                // recorded above.
                FlowKt.navigationBar(dismissCallback2, null, false, null, null, null, null, null, null, ScreenLambdas2.ProfileIconContent, composerImpl23, 805306374, 510);
                return;
        }
    }

    /**
     * Every kind forwards to render, so obj must be a Composer and obj2 a Number, or a
     * ClassCastException follows. The result is always Unit.INSTANCE.
     */
    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        // The change flags arrive boxed, so any Number subtype is accepted and narrowed to int
        // before render applies its skip check.
        int intValue = ((Number) obj2).intValue();
        // Every branch makes the same call, and the real choice by kind happens inside render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, intValue);
                return unit;
            case 1:
                render((Composer) obj, intValue);
                return unit;
            case 2:
                render((Composer) obj, intValue);
                return unit;
            case 3:
                render((Composer) obj, intValue);
                return unit;
            case 4:
                render((Composer) obj, intValue);
                return unit;
            case 5:
                render((Composer) obj, intValue);
                return unit;
            case 6:
                render((Composer) obj, intValue);
                return unit;
            case 7:
                render((Composer) obj, intValue);
                return unit;
            case 8:
                render((Composer) obj, intValue);
                return unit;
            case 9:
                render((Composer) obj, intValue);
                return unit;
            case 10:
                render((Composer) obj, intValue);
                return unit;
            default:
                render((Composer) obj, intValue);
                return unit;
        }
    }
}
