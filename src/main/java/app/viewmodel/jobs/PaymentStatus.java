/*
 * The four statuses a Payment can carry, compared by identity in Payment.equals.
 */
package app.viewmodel.jobs;

public enum PaymentStatus {
    PENDING,
    CONFIRMED,
    REJECTED,
    UNKNOWN;

    PaymentStatus() {
    }
}
