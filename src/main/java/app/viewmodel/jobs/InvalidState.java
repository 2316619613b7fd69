/*
 * A stateless singleton lookup state shown as Invalid. equals accepts any InvalidState, and the
 * fixed hash keeps equal instances hashing alike.
 */
package app.viewmodel.jobs;

public final class InvalidState extends LookupState {
    public static final InvalidState INSTANCE = new InvalidState();

    @Override
    public final int hashCode() {
        return -749675910;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InvalidState);
    }

    @Override
    public final String toString() {
        return "Invalid";
    }
}
