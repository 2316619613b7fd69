// Stand-in for androidx.compose.material3.SliderDefaults under its R8 name l1.u6_2: e(scheme) = the default
// SliderColors of the scheme, built once and kept on it.
package l1;

public final class u6_2 {
    private u6_2() {
    }

    public static o6_2 e(o1_2 scheme) {
        if (scheme.sliderDefaults == null) {
            long primary = scheme.primaryColor;
            long track = theme.AppColors.textSecondary;
            long disabled = g2.s_2.b(theme.AppColors.textPrimary, 0.38F);
            scheme.sliderDefaults = new o6_2(primary, primary, track, track, primary, disabled, disabled, disabled, disabled, disabled);
        }
        return scheme.sliderDefaults;
    }
}
