/*
 * Stress-test state for a finished test that carries the scan id. Equality, the hash and the text
 * form all depend only on that id, so two Completed values with the same scanId compare equal.
 */
package app.diagnostics3;

import app.compose.UiHelpers;

import app.dispatch2.Utils;

/** Test completed. */
public final class Completed extends StressState {
    public final String scanId;

    public Completed(String scanId) {
        super();
        UiHelpers.checkParameterNotNull(scanId, "scanId");
        this.scanId = scanId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Completed)) return false;
        Completed o = (Completed) other;
        if (!UiHelpers.equalsNullSafe(this.scanId, o.scanId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the string's own hash, which matches equals comparing only scanId.
        return this.scanId.hashCode();
    }

    @Override
    public String toString() {
        return Utils.appendTwo(new StringBuilder("Completed(scanId="), this.scanId, ")");
    }
}
