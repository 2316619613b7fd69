/*
 * Draws the inner content of two buttons, choosing between them by the variant given at
 * construction. invoke unboxes the flags and passes them to Content, which branches on variant.
 * Variant 0 is the outlined button: it reads state as a LoginUiState and shows a spinner while
 * isGoogleLoading is set, or else the Google logo and the login_google label. Every other variant
 * reads state as a Boolean and shows a spinner when it is true, or else an arrow icon and a bold
 * continue label. Both branches first let the composer skip the whole group when nothing changed.
 */
package app.ui3;

import app.compose.UiHelpers;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.State;
import app.viewmodel.jobs.LoginUiState;
import base.Unit;
import fonts.FontWeights;
import functional.Function3;
import graphics.Color;
import graphics.SolidColor;
import icons.ArrowForwardIcons;
import lambdas.Lambda;
import layout.ButtonScope;
import material.Icon;
import material.ProgressIndicators;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import modifier.Modifier;
import modifier.ModifierCompanion;
import net.pellavia.R;
import resources.StringResources;
import text.TextStyle;
import theme.AppColors;
import units.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathFillTypes;

public final class ActionButton extends Lambda implements Function3 {

    public final int variant;
    /**
     * The state must hold a LoginUiState when variant is 0 and a Boolean for any other variant. A
     * value of the wrong type fails with a ClassCastException at the cast in Content.
     */
    public final o1.m3_2 state;

    public ActionButton(o1.m3_2 state, int i) {
        super(3);
        this.variant = i;
        this.state = state;
    }

    /**
     * The scope, composer and flags arrive as Object, and flags must be a Number. Both cases call
     * the same Content method, so the branching really happens there, and the result is Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object flags) {
        switch (this.variant) {
            case 0:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(ButtonScope buttonScope, Composer composer, int flags) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        o1.m3_2 state = this.state;
        switch (variant) {
            case 0:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$OutlinedButton");
                // This is the skip check. With flags 16, 16 & 0x51 is 16, so a composer that is
                // skipping jumps to the group end and nothing is redrawn. With flags 17 the result
                // is 17, which never matches, so the content is always emitted.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The loading content and the idle content sit in replace groups with different
                // keys. When isGoogleLoading flips, the composer drops one subtree and builds the
                // other instead of matching old children against new ones.
                if (((LoginUiState) state.getValue()).isGoogleLoading) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(227436742);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.i(companion, 20);
                    ProgressIndicators.CircularProgressIndicator(2, 0, 438, 24, androidx.compose.ui.graphics.a_2.c(4282549748L), 0L, composerImpl2, modifier);
                    composerImpl2.endReplaceGroup(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceGroup(227436953);
                    UiHelpers.GoogleLogo(composerImpl3, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(companion, 10), composerImpl3);
                    Texts.Text(StringResources.stringResource(R.string.login_google, composerImpl3), null, androidx.compose.ui.graphics.a_2.c(4282138691L), TextUnits.sp(15), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 200064, 0, 131026);
                    composerImpl3.endReplaceGroup(false);
                }
                return;
            default:
                UiHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The Boolean is unboxed here, so a null value throws a NullPointerException
                // instead of falling through to the idle branch.
                if ((Boolean) state.getValue()) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceGroup(1338406068);
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(companion, 20);
                    ProgressIndicators.CircularProgressIndicator(2, 0, 438, 24, AppColors.Primary, 0L, composerImpl5, modifier2);
                    composerImpl5.endReplaceGroup(false);
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceGroup(1338406331);
                    // The arrow icon is built once and cached.
                    ImageVector arrowForward = ArrowForwardIcons.arrowForward;
                    // Only a render that finds the shared ArrowForwardIcons field empty runs the
                    // path commands below. The finished vector is written back to that field, so
                    // later renders reuse it.
                    if (arrowForward == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", true);
                        int pathFillType = PathFillTypes.NonZero;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.relativeLineTo(-1.41f, 1.41f);
                        pathBuilder.lineTo(16.17f, 11.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.17f);
                        pathBuilder.relativeLineTo(-5.58f, 5.59f);
                        pathBuilder.lineTo(12.0f, 20.0f);
                        pathBuilder.relativeLineTo(8.0f, -8.0f);
                        // The path is closed and then added with a solid black fill under the
                        // non-zero rule before build turns it into an ImageVector.
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        arrowForward = builder.build();
                        ArrowForwardIcons.arrowForward = arrowForward;
                    }
                    Icon.render(arrowForward, null, null, AppColors.Primary, composerImpl6, 3120, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, 0.0f), composerImpl6);
                    String strStringResource = StringResources.stringResource(R.string.manual_tests_continue_btn, composerImpl6);
                    // The label style is read from the typography provided through LocalTypography
                    // at this point in the tree, so the surrounding theme decides the text style.
                    TextStyle textStyle = ((Typography) composerImpl6.consume(TypographyLocals.LocalTypography)).labelStyle;
                    Texts.Text(strStringResource, null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl6, 196608, 0, 65502);
                    composerImpl6.endReplaceGroup(false);
                }
                return;
        }
    }
}
