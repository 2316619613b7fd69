/*
 * Immutable label and value pair whose equality covers both fields.
 */
package app.report;

import app.compose.UiHelpers;

import app.dispatch2.Utils;

public final class SpecRow
{
    public final String label;
    public final String value;

    public SpecRow(String label, String value)
    {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object0)
    {
        if (this != object0)
        {
            if (object0 instanceof SpecRow)
            {
                // For each field, null on both sides counts as equal.
                if (!UiHelpers.equalsNullSafe(label, ((SpecRow) object0).label))
                {
                    return false;
                }
                if (!UiHelpers.equalsNullSafe(value, ((SpecRow) object0).value))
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
        // The hash is the value hash plus the label hash times 31, so both strings must be
        // non-null here even though equals accepts nulls.
        int i = label.hashCode();
        return value.hashCode() + i * 0x1F;
    }

    @Override
    public final String toString()
    {
        // The text begins with Spec( and lists the label, then the value.
        return Utils.appendTwo(new StringBuilder("Spec(label=").append(label).append(", value="), value, ")");
    }
}
