/*
 * A stateless singleton lookup state shown as Joining. equals accepts any JoiningState, and the
 * fixed hash keeps equal instances hashing alike.
 */
package app.viewmodel.jobs;

public final class JoiningState extends LookupState {
    public static final JoiningState INSTANCE = new JoiningState();

    @Override
    public final int hashCode() {
        return 154835707;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof JoiningState);
    }

    @Override
    public final String toString() {
        return "Joining";
    }
}
