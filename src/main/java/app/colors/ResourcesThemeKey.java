/*
 * Value key that pairs a Resources with a Theme. Two keys are equal only when they have the same
 * exact class, equal Resources, and themes equal by ObjectUtils.areEqual. hashCode combines both
 * fields, so equal keys hash alike.
 */
package app.colors;

import android.content.res.Resources;

import app.util.ObjectUtils;

public final class ResourcesThemeKey {

    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && ResourcesThemeKey.class == o.getClass()) {
            ResourcesThemeKey resourcesThemeKey = (ResourcesThemeKey) o;
            // equals is called on this key's resources directly, so that field must be non-null.
            if (!this.resources.equals(resourcesThemeKey.resources) || !ObjectUtils.areEqual(this.theme, resourcesThemeKey.theme)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hash(this.resources, this.theme);
    }
}
