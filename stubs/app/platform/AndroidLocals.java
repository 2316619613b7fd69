// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an invented name.
package app.platform;

public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private AndroidLocals() {
    }
}
