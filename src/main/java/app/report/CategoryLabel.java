/*
 * Immutable value holding two label strings and an icon string for one category, as returned by
 * CategoryLabels.findLabel. Equality compares all three fields null-safely, and the hash and text
 * forms cover the same three.
 */
package app.report;

import hashing.HashUtil;

import app.compose.UiHelpers;

import app.dispatch2.Utils;

public final class CategoryLabel
{
    public final String arLabel;
    public final String trLabel;
    public final String icon;

    public CategoryLabel(String ar, String tr, String icon)
    {
        this.arLabel = ar;
        this.trLabel = tr;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object object0)
    {
        if (this != object0)
        {
            if (object0 instanceof CategoryLabel)
            {
                if (!UiHelpers.equalsNullSafe(arLabel, ((CategoryLabel) object0).arLabel))
                {
                    return false;
                }
                if (!UiHelpers.equalsNullSafe(trLabel, ((CategoryLabel) object0).trLabel))
                {
                    return false;
                }
                if (!UiHelpers.equalsNullSafe(icon, ((CategoryLabel) object0).icon))
                {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash is built in steps of 31 over the three fields in the order equals checks them;
        // arLabel and icon are dereferenced directly, so both must be non-null when hashing.
        int i = arLabel.hashCode();
        int partial = HashUtil.accumulate(trLabel, i * 0x1F, 0x1F);
        return icon.hashCode() + partial;
    }

    @Override
    public final String toString()
    {
        // The text begins with CategoryLabel(ar= and lists each field after its name.
        return Utils.appendTwo(new StringBuilder("CategoryLabel(ar=").append(arLabel).append(", tr=").append(trLabel).append(", icon="), icon, ")");
    }
}
