// Stand-in for the cache field of androidx.compose.material.icons.automirrored.filled.ArrowForward
// (Icons.AutoMirrored.Filled.ArrowForward) under an invented name: the files build the vector and store it here.
package icons;

public final class ArrowForwardIcons {
    public static vector.ImageVector arrowForward;

    private ArrowForwardIcons() {
    }
}
