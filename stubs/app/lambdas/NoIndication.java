// Stand-in for androidx.compose.foundation's NoIndication, the indication used when none is wanted: its
// instance draws nothing while pressed.
package app.lambdas;

public final class NoIndication implements Indication {
    public static final NoIndication INSTANCE = new NoIndication();

    private NoIndication() {
    }

    @Override
    public IndicationInstance rememberInstance(interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composer) {
        return new IndicationInstance(interactionSource);
    }
}
