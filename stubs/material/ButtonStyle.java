// Stand-in for androidx.compose.material3.TopAppBarColors (all five colours) under the name
// material.ButtonStyle: copy(...) keeps each colour passed as unspecified; DEFAULT_PADDING and colors are
// ButtonDefaults.ContentPadding and buttonColors merged here.
package material;

public final class ButtonStyle extends androidx.compose.material3.TopAppBarColors {
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long actionIconContentColor;

    public ButtonStyle(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        super(containerColor, titleContentColor);
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    public ButtonStyle copy(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        return new ButtonStyle(pick(containerColor, this.containerColor), pick(scrolledContainerColor, this.scrolledContainerColor),
                pick(navigationIconContentColor, this.navigationIconContentColor), pick(titleContentColor, this.titleContentColor),
                pick(actionIconContentColor, this.actionIconContentColor));
    }

    private static long pick(long color, long current) {
        return color == graphics.ColorUtils.unspecified ? current : color;
    }

    /** ButtonDefaults.ContentPadding (merged here under this name). */
    public static final arrange.FixedInsets DEFAULT_PADDING = androidx.compose.material3.ButtonDefaults.ContentPadding;

    /** ButtonDefaults.buttonColors(containerColor, contentColor) (merged here under this name). */
    public static androidx.compose.material3.ButtonColors colors(long containerColor, long contentColor, Object composer, int mask) {
        return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, composer, mask);
    }
}
