/*
 * Immutable issue made of a severity level, a title and a description, compared and hashed over
 * all three.
 */
package diagnostics;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.Utils;

public final class PredictedIssue {
    public final String description;
    public final Severity severity;
    public final String title;

    /**
     * Nothing is null-checked here, but hashCode calls severity.hashCode() and
     * description.hashCode() directly, so both must be non-null before a PredictedIssue is hashed
     * or put in a hash-based collection; equals accepts nulls.
     */
    public PredictedIssue(Severity severity, String title, String description) {
        this.severity = severity;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PredictedIssue)) {
            return false;
        }
        PredictedIssue predictedIssue = (PredictedIssue) other;
        if (this.severity != predictedIssue.severity || !Intrinsics.areEqual(this.title, predictedIssue.title) || !Intrinsics.areEqual(this.description, predictedIssue.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Severity is an enum, whose hashCode is the per-object identity hash, so this value can
        // differ between runs and is stable only within one process.
        return this.description.hashCode() + HashUtil.mixString(this.title, this.severity.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PredictedIssue(severity=");
        sb.append(this.severity);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return Utils.appendTwo(sb, this.description, ")");
    }
}
