/*
 * Outcome states a TestResult can carry, from pass through error.
 */
package diagnostics;

import shared.EmptyValue;

public enum TestStatus {
    PASS,
    FAIL,
    WARNING,
    UNAVAILABLE,
    NOT_TESTED,
    ERROR;

    public static final EmptyValue registry = new EmptyValue();
}
