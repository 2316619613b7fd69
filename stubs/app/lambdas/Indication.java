// Stand-in for androidx.compose.foundation.Indication under the name the app.lambdas files give it: what a
// component shows while pressed; rememberInstance gives the drawing instance for an interaction source.
package app.lambdas;

public interface Indication {
    IndicationInstance rememberInstance(interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composer);
}
