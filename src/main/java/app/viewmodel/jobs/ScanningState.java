/*
 * A stateless singleton lookup state shown as Scanning. equals accepts any ScanningState, and the
 * fixed hash keeps equal instances hashing alike.
 */
package app.viewmodel.jobs;

public final class ScanningState extends LookupState {
    public static final ScanningState INSTANCE = new ScanningState();

    @Override
    public final int hashCode() {
        return 1016332430;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ScanningState);
    }

    @Override
    public final String toString() {
        return "Scanning";
    }
}
