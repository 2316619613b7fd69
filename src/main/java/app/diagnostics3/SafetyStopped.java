/*
 * Stress-test state recording why a safety check ended the run. The reason string alone drives
 * equality, the hash and the text form, so two stops with the same reason compare equal.
 */
package app.diagnostics3;

import app.compose.UiHelpers;

import app.dispatch2.Utils;

/** Test stopped by a safety check. */
public final class SafetyStopped extends StressState {
    public final String reason;

    public SafetyStopped(String reason) {
        super();
        UiHelpers.checkParameterNotNull(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SafetyStopped)) return false;
        SafetyStopped o = (SafetyStopped) other;
        if (!UiHelpers.equalsNullSafe(this.reason, o.reason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the string's own hash, which matches equals comparing only reason.
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return Utils.appendTwo(new StringBuilder("SafetyStopped(reason="), this.reason, ")");
    }
}
