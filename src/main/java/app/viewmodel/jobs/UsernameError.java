/*
 * Two constants naming why a username was rejected; as enum values they compare by identity.
 */
package app.viewmodel.jobs;

public enum UsernameError {
    INVALID_FORMAT,
    ALREADY_TAKEN;

    UsernameError() {
    }
}
