/*
 * Immutable login-screen state with loading flags for the normal and Google sign-in paths, a
 * logged-in flag and an optional error. Updates go through copy, which delegates to copy$default.
 * There, a bit mask picks which fields keep their old values, so callers change only the fields
 * whose bits are clear.
 */
package app.viewmodel.jobs;

import app.compose.UiHelpers;

public final class LoginUiState {
    public final boolean isLoading;
    public final boolean isGoogleLoading;
    public final boolean isLoggedIn;
    public final String error;

    public LoginUiState(boolean isLoading, boolean isGoogleLoading, boolean isLoggedIn, String error) {
        this.isLoading = isLoading;
        this.isGoogleLoading = isGoogleLoading;
        this.isLoggedIn = isLoggedIn;
        this.error = error;
    }

    /** The name the view model calls copy$default by. */
    public static LoginUiState copy(LoginUiState loginUiState, boolean isLoading, boolean isGoogleLoading, boolean isLoggedIn, String error, int mask) {
        return copy$default(loginUiState, isLoading, isGoogleLoading, isLoggedIn, error, mask);
    }

    // Each set bit of mask keeps the corresponding value of loginUiState.
    public static LoginUiState copy$default(LoginUiState loginUiState, boolean isLoading, boolean isGoogleLoading, boolean isLoggedIn, String error, int mask) {
        // Example: mask 14 (2 | 4 | 8) keeps isGoogleLoading, isLoggedIn and error and takes
        // isLoading from the argument; mask 0 takes all four arguments, and mask 15 copies the
        // state unchanged.
        if ((mask & 1) != 0) {
            isLoading = loginUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isGoogleLoading = loginUiState.isGoogleLoading;
        }
        if ((mask & 4) != 0) {
            isLoggedIn = loginUiState.isLoggedIn;
        }
        if ((mask & 8) != 0) {
            error = loginUiState.error;
        }
        // Always builds a new instance, since the fields are final; no value is checked for null
        // here, so error may come back null.
        return new LoginUiState(isLoading, isGoogleLoading, isLoggedIn, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) other;
        // Flags compare with !=, error through UiHelpers.equalsNullSafe; the first mismatch
        // returns false.
        if (this.isLoading != loginUiState.isLoading) {
            return false;
        }
        if (this.isGoogleLoading != loginUiState.isGoogleLoading) {
            return false;
        }
        if (this.isLoggedIn != loginUiState.isLoggedIn) {
            return false;
        }
        if (!UiHelpers.equalsNullSafe(this.error, loginUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: all flags false and error null give ((1237 * 31 + 1237) * 31 + 1237) * 31 + 0 =
        // 38078571.
        int result = Boolean.hashCode(this.isLoading);
        int result2 = ((((result * 31) + Boolean.hashCode(this.isGoogleLoading)) * 31) + Boolean.hashCode(this.isLoggedIn)) * 31;
        String str = this.error;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginUiState(isLoading=" + this.isLoading + ", isGoogleLoading=" + this.isGoogleLoading + ", isLoggedIn=" + this.isLoggedIn + ", error=" + this.error + ")";
    }
}
