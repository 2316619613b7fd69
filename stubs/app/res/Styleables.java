// Stands for androidx.core's R.styleable (invented name): colorStateListItem = ColorStateListItem
// (android:color, android:alpha, alpha, lStar), merged into the app's R.
package app.res;

public final class Styleables {
    public static final int[] colorStateListItem = net.pellavia.R.styleable.ColorStateListItem;

    private Styleables() {
    }
}
