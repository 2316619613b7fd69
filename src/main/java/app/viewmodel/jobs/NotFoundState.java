/*
 * A stateless singleton lookup state shown as NotFound. equals accepts any NotFoundState, and the
 * fixed hash keeps equal instances hashing alike.
 */
package app.viewmodel.jobs;

public final class NotFoundState extends LookupState {
    public static final NotFoundState INSTANCE = new NotFoundState();

    @Override
    public final int hashCode() {
        return -835588020;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NotFoundState);
    }

    @Override
    public final String toString() {
        return "NotFound";
    }
}
