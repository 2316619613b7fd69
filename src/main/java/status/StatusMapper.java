package status;

import diagnostics.TestStatus;

/** The status name the backend receives: the key the results are stored under. */
public final class StatusMapper {
    private StatusMapper() {
    }

    public static String toApiName(TestStatus status) {
        return TestStatus.registry.statusLabel(status);
    }
}
