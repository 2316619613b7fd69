// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name v2.q1_2:
// e = LocalDensity, h = LocalFontFamilyResolver, k = LocalLayoutDirection. setContent provides none
// of them in this stand-in, so their defaults come from the system's display metrics and locale;
// a = ProvideCommonCompositionLocals.
package v2;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.runtime.CompositionLocalImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Locale;

public final class q1_2 {
    public static final ProvidableCompositionLocal<p3.b_2> e = new CompositionLocalImpl<>(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new unit.Density() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return metrics.scaledDensity / metrics.density;
            }
        };
    });
    public static final ProvidableCompositionLocal<g3.s_2> h = new CompositionLocalImpl<>(() -> g3.u_2.INSTANCE);
    public static final ProvidableCompositionLocal<p3.l_2> k = new CompositionLocalImpl<>(() ->
            TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL ? p3.l_2.Rtl : p3.l_2.Ltr);

    private q1_2() {
    }

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): the locals it would set from the owner keep
     * their defaults above in this stand-in, so the content runs as it is.
     */
    public static void a(y_2 owner, g1_2 uriHandler, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
