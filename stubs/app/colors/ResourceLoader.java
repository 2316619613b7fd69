// Stands for androidx.core.content.res.ResourcesCompat.getDrawable (R8 name app.colors.ResourceLoader).
package app.colors;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Drawable loadDrawable(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
