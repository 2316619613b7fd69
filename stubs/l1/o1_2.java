// Stand-in for androidx.compose.material3.ColorScheme under its R8 name l1.o1_2, with the default-colours
// caches the files read and fill (T = default RadioButtonColors, sliderDefaults = default SliderColors).
package l1;

public class o1_2 extends material.ThemeHolder {
    public o5_2 T;
    public o6_2 sliderDefaults;
    /** onSurfaceVariant: the app's secondary text colour. */
    public final long s = theme.AppColors.textSecondary;

    public o1_2(long primaryColor) {
        super(primaryColor);
    }
}
