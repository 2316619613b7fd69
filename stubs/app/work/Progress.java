// Stands for the coroutine frame that androidx.work.CoroutineWorker hands its foreground-info step
// (invented name); the step only carries it along.
package app.work;

public final class Progress {
}
