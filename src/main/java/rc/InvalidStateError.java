/*
 * An Error subclass that carries only a message and adds no behavior.
 */
package rc;

public final class InvalidStateError extends Error {
    public InvalidStateError(String message) {
        super(message);
    }
}
