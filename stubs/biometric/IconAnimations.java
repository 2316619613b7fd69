// Stands for androidx.biometric.FingerprintDialogFragment.Api21Impl (invented name): start runs an
// animated drawable.
package biometric;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class IconAnimations {
    private IconAnimations() {
    }

    public static void start(Drawable drawable) {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
