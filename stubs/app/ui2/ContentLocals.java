// Stand-in for the CompositionLocal an unknown Compose component provides (ProvidedContentLambda);
// it has no default value.
package app.ui2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentLocals {
    public static final ProvidableCompositionLocal<ProvidedValue> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ContentLocals() {
    }
}
