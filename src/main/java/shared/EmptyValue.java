package shared;

import diagnostics.TestStatus;

/** Companion of TestStatus: the key stored in the database for each status. */
public final class EmptyValue {

    public String statusLabel(TestStatus status) {
        switch (status) {
            case PASS:
                return "pass";
            case FAIL:
                return "fail";
            case WARNING:
                return "warning";
            case UNAVAILABLE:
                return "unavailable";
            case NOT_TESTED:
                return "not_tested";
            default:
                return "error";
        }
    }
}
