// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (a default Typography made
// as the class every Typography alias of the files is).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final CompositionLocalImpl<Typography> LocalTypography = new CompositionLocalImpl<>(TypographyKt::make);

    private TypographyKt() {
    }

    static Typography make() {
        return new l1.a9_2();
    }

    public static ProvidableCompositionLocal<Typography> getLocalTypography() {
        return LocalTypography;
    }
}
