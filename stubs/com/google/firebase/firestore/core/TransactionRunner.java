// Stand-in for com.google.firebase.firestore.core.TransactionRunner: c stands for the SDK's R8-renamed lambda that
// starts one more attempt of the transaction while attempts remain.
package com.google.firebase.firestore.core;

public final class TransactionRunner {
    private final Runnable attempt;
    private int attemptsRemaining;

    public TransactionRunner(Runnable attempt, int maxAttempts) {
        this.attempt = attempt;
        this.attemptsRemaining = maxAttempts;
    }

    public static void c(TransactionRunner runner) {
        if (runner.attemptsRemaining-- > 0) {
            runner.attempt.run();
        }
    }
}
