// Stand-in for androidx.compose.foundation.IndicationInstance under the name the app.lambdas files give it.
// The stand-in draws no press effects, so an instance only says which source it follows.
package app.lambdas;

public final class IndicationInstance {
    public final interaction.InteractionSource interactionSource;

    public IndicationInstance(interaction.InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
