// Stand-in for androidx.compose.foundation.DefaultDebugIndication under the name the app.lambdas files give it.
package app.lambdas;

public final class DefaultIndication implements Indication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }

    @Override
    public IndicationInstance rememberInstance(interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composer) {
        return new IndicationInstance(interactionSource);
    }
}
