/*
 * Holds one onboarding page's icon, tint color, title resource id and description resource id as
 * an immutable value. Equality, hashing and the text form are each built from all four fields.
 */
package app.ui3;

import app.compose.UiHelpers;
import app.compose2.ComposeHelpers;
import graphics.ColorValue;
import helpers.HashUtil;
import vector.VectorIcon;

public final class OnboardingPage {
    public final VectorIcon icon;
    public final long tint;
    public final int titleRes;
    public final int descRes;

    public OnboardingPage(VectorIcon icon, long tint, int titleRes, int descRes) {
        this.icon = icon;
        this.tint = tint;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage onboardingPage = (OnboardingPage) obj;
        // The tint is compared through ColorValue.equalsColor rather than as a raw long, while the
        // two resource ids compare by plain int equality.
        return UiHelpers.areEqual(this.icon, onboardingPage.icon) && ColorValue.equalsColor(this.tint, onboardingPage.tint) && this.titleRes == onboardingPage.titleRes && this.descRes == onboardingPage.descRes;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order: the icon hash times 31, then the tint through hashLong, then
        // titleRes through hashInt, with the descRes hash added last.
        int result = this.icon.hashCode() * 31;
        int marker = ColorValue.marker;
        return Integer.hashCode(this.descRes) + HashUtil.hashInt(this.titleRes, ComposeHelpers.hashLong(this.tint, result, 31), 31);
    }

    @Override
    public final String toString() {
        // The tint is rendered through ColorValue.describe rather than printed as a raw long.
        String tintText = ColorValue.describe(this.tint);
        return "OnboardingPage(icon=" + this.icon + ", tint=" + tintText + ", titleRes=" + this.titleRes + ", descRes=" + this.descRes + ")";
    }
}
