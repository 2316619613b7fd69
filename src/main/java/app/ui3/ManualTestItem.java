/*
 * An immutable value that pairs a manual test id with the string resource ids for its name and its
 * instructions. Equality compares all three fields.
 */
package app.ui3;

import app.compose.UiHelpers;
import app.text.StringHelpers;
import app.util.HashUtil;

public final class ManualTestItem {
    public final String id;
    public final int nameResId;
    public final int instructionResId;

    public ManualTestItem(String id, int nameResId, int instructionResId) {
        this.id = id;
        this.nameResId = nameResId;
        this.instructionResId = instructionResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManualTestItem)) return false;
        // Ids are compared null-safely, so two items with null ids can still be equal.
        if (!UiHelpers.equalsNullSafe(this.id, ((ManualTestItem) obj).id)) return false;
        if (this.nameResId != ((ManualTestItem) obj).nameResId) return false;
        return this.instructionResId == ((ManualTestItem) obj).instructionResId;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31, mixes it with nameResId through HashUtil.combine, then
        // adds instructionResId. The id must be non-null here because id.hashCode() is called
        // directly.
        return Integer.hashCode(this.instructionResId) + HashUtil.combine(this.nameResId, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManualTestItem(id=");
        sb.append(this.id);
        sb.append(", nameResId=");
        sb.append(this.nameResId);
        sb.append(", instructionResId=");
        // Output has the form ManualTestItem(id=..., nameResId=..., instructionResId=...), with
        // the last value and the closing parenthesis added by StringHelpers.
        return StringHelpers.appendIntAndSuffix(sb, this.instructionResId, ")");
    }
}
