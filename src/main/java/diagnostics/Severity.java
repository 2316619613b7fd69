/*
 * Three issue severity levels used by PredictedIssue: danger, warning and info.
 */
package diagnostics;

import core.SeverityParser;

public enum Severity {
    DANGER,
    WARNING,
    INFO;

    public static final SeverityParser registry = new SeverityParser();
}
