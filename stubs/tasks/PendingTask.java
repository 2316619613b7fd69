// Stands for the Runnable that resets androidx.biometric's fingerprint dialog (invented name).
package tasks;

public interface PendingTask extends Runnable {
}
