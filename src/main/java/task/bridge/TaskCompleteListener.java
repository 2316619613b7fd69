/*
 * Bridges a Google Play services Task into a cancelable coroutine continuation. When the task
 * finishes it resumes the continuation once: with a failure, with a cancellation, or with the
 * task's result.
 */
package task.bridge;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import dispatch.CancelableContinuation;
import dispatch.CancelableCoroutine;

import support.Coroutines;

public final class TaskCompleteListener implements OnCompleteListener {
	/**
	 * Declared as CancelableContinuation but filled from a CancelableCoroutine, so the latter must
	 * implement the former.
	 */
	public final CancelableContinuation continuation;

	public TaskCompleteListener(CancelableCoroutine continuation) {
		this.continuation = continuation;
	}

	@Override
	public final void onComplete(Task task) {
		Exception exception;
		// The exception is checked first, so a task carrying an exception resumes with a failure
		// before cancellation is considered. Only a task with no exception that was not cancelled
		// reads getResult.
		if ((exception = task.getException()) == null) {
			if (task.isCanceled()) {
				continuation.cancel(null);
			} else {
				Object result = task.getResult();
				continuation.resumeWith(result);
			}
		} else {
			this.continuation.resumeWith(Coroutines.createFailure(exception));
		}
	}
}
