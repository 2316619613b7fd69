/*
 * Immutable profile-screen state: identity strings, a loading flag, the Subscription, an optional
 * expiry in epoch milliseconds, a day count, a plan name and an optional error. The constructor
 * requires five fields to be non-null and leaves expiryEpochMs and error nullable. copy$default is
 * the update path: a nine-bit mask chooses, field by field, between the old state and the
 * arguments, and the result goes through the constructor again. equals and hashCode cover all nine
 * fields in declaration order, and the two nullable fields hash to 0 when absent.
 */
package app.viewmodel.jobs;

import app.backend.Subscription;
import app.compose.UiHelpers;

public final class ProfileState {
    public final String displayName;
    public final String email;
    public final String avatarLetter;
    public final boolean isLoading;
    public final Subscription subscription;
    /**
     * Boxed so that it can be null; equals compares it with UiHelpers.equalsNullSafe, and hashCode
     * counts null as 0.
     */
    public final Long expiryEpochMs;
    /**
     * A plain int, compared with != and hashed with Integer.hashCode; the shown code puts no range
     * on it.
     */
    public final int daysRemaining;
    public final String planDisplayName;
    public final String error;

    public ProfileState(String displayName, String email, String avatarLetter, boolean isLoading, Subscription subscription, Long expiryEpochMs, int daysRemaining, String planDisplayName, String error) {
        // These five checks cover every reference field except expiryEpochMs and error, which stay
        // nullable.
        UiHelpers.checkParameterNotNull(displayName, "displayName");
        UiHelpers.checkParameterNotNull(email, "email");
        UiHelpers.checkParameterNotNull(avatarLetter, "avatarLetter");
        UiHelpers.checkParameterNotNull(subscription, "subscription");
        UiHelpers.checkParameterNotNull(planDisplayName, "planDisplayName");
        this.displayName = displayName;
        this.email = email;
        this.avatarLetter = avatarLetter;
        this.isLoading = isLoading;
        this.subscription = subscription;
        this.expiryEpochMs = expiryEpochMs;
        this.daysRemaining = daysRemaining;
        this.planDisplayName = planDisplayName;
        this.error = error;
    }

    // Each set bit of mask keeps the corresponding value of profileState.
    public static ProfileState copy$default(ProfileState profileState, String displayName, String email, String avatarLetter, boolean isLoading, Subscription subscription, Long expiryEpochMs, int daysRemaining, String planDisplayName, String error, int mask) {
        String newDisplayName;
        String newEmail;
        String newAvatarLetter;
        boolean newIsLoading;
        Subscription newSubscription;
        Long newExpiryEpochMs;
        int newDaysRemaining;
        String newPlanDisplayName;
        String newError;
        // Bits run in parameter order from 1 (displayName) to 256 (error). Example: mask 503 (511
        // minus 8) keeps eight fields and replaces only isLoading, while mask 0 takes every
        // argument.
        if ((mask & 1) != 0) {
            newDisplayName = profileState.displayName;
        } else {
            newDisplayName = displayName;
        }
        if ((mask & 2) != 0) {
            newEmail = profileState.email;
        } else {
            newEmail = email;
        }
        if ((mask & 4) != 0) {
            newAvatarLetter = profileState.avatarLetter;
        } else {
            newAvatarLetter = avatarLetter;
        }
        if ((mask & 8) != 0) {
            newIsLoading = profileState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 16) != 0) {
            newSubscription = profileState.subscription;
        } else {
            newSubscription = subscription;
        }
        if ((mask & 32) != 0) {
            newExpiryEpochMs = profileState.expiryEpochMs;
        } else {
            newExpiryEpochMs = expiryEpochMs;
        }
        if ((mask & 64) != 0) {
            newDaysRemaining = profileState.daysRemaining;
        } else {
            newDaysRemaining = daysRemaining;
        }
        if ((mask & 128) != 0) {
            newPlanDisplayName = profileState.planDisplayName;
        } else {
            newPlanDisplayName = planDisplayName;
        }
        if ((mask & 256) != 0) {
            newError = profileState.error;
        } else {
            newError = error;
        }
        // The checks run on the chosen values, so an argument whose bit is set is never examined;
        // a null can only come from an argument whose bit is clear, since the old state's values
        // passed the same checks in its constructor.
        UiHelpers.checkParameterNotNull(newDisplayName, "displayName");
        UiHelpers.checkParameterNotNull(newEmail, "email");
        UiHelpers.checkParameterNotNull(newAvatarLetter, "avatarLetter");
        UiHelpers.checkParameterNotNull(newSubscription, "subscription");
        UiHelpers.checkParameterNotNull(newPlanDisplayName, "planDisplayName");
        // The constructor repeats the same five checks on these values before the new instance is
        // returned.
        return new ProfileState(newDisplayName, newEmail, newAvatarLetter, newIsLoading, newSubscription, newExpiryEpochMs, newDaysRemaining, newPlanDisplayName, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) other;
        // The first differing field ends the comparison; strings, subscription and the boxed
        // expiry use UiHelpers.equalsNullSafe, and the primitives use !=.
        if (!UiHelpers.equalsNullSafe(this.displayName, profileState.displayName)) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.email, profileState.email)) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.avatarLetter, profileState.avatarLetter)) {
            return false;
        }
        if (this.isLoading != profileState.isLoading) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.subscription, profileState.subscription)) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.expiryEpochMs, profileState.expiryEpochMs)) {
            return false;
        }
        if (this.daysRemaining != profileState.daysRemaining) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.planDisplayName, profileState.planDisplayName)) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.error, profileState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.displayName.hashCode();
        int result2 = ((((((((result * 31) + this.email.hashCode()) * 31) + this.avatarLetter.hashCode()) * 31) + Boolean.hashCode(this.isLoading)) * 31) + this.subscription.hashCode()) * 31;
        // expiryEpochMs and error add 0 when null; every other reference field is hashed directly,
        // relying on the constructor checks.
        Long result3 = this.expiryEpochMs;
        // Example: with expiryEpochMs null the step is (result2 + 0) * 31 +
        // Integer.hashCode(daysRemaining), so a daysRemaining of 7 adds 7 after that multiply.
        int result4 = ((((result2 + (result3 == null ? 0 : result3.hashCode())) * 31) + Integer.hashCode(this.daysRemaining)) * 31 + this.planDisplayName.hashCode()) * 31;
        String str = this.error;
        return result4 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileState(displayName=" + this.displayName + ", email=" + this.email + ", avatarLetter=" + this.avatarLetter + ", isLoading=" + this.isLoading + ", subscription=" + this.subscription + ", expiryEpochMs=" + this.expiryEpochMs + ", daysRemaining=" + this.daysRemaining + ", planDisplayName=" + this.planDisplayName + ", error=" + this.error + ")";
    }
}
