/*
 * A stateless singleton scan state shown as Allowed. equals accepts any AllowedState, and the
 * fixed hash keeps equal instances hashing alike.
 */
package app.viewmodel.jobs;

public final class AllowedState extends ScanState {
    public static final AllowedState INSTANCE = new AllowedState();

    @Override
    public final int hashCode() {
        return -196766427;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AllowedState);
    }

    @Override
    public final String toString() {
        return "Allowed";
    }
}
