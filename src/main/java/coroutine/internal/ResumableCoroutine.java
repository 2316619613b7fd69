/*
 * A coroutine base that stores a context and lazily wraps itself for dispatch. intercepted looks
 * up an interceptor in the context the first time it is called and caches the result. That result
 * is a ScopedContinuation around this coroutine, or this coroutine itself when there is no
 * interceptor. releaseIntercepted undoes the wrapper and then marks the cache with
 * CompletedContinuation, so it must run after intercepted has served its purpose.
 */
package coroutine.internal;

import dispatch.BaseDispatcher;
import dispatch.CancelableCoroutine;

import continuation.ScopedContinuation;
import continuation.SuspendStates;

import coroutine.ContextElement;
import coroutine.Continuation2;
import coroutine.CoroutineContext;
import coroutine.Interceptor;
import coroutine.InterceptorKey;

import app.compose.UiHelpers;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ResumableCoroutine extends CoroutineBase {

	/**
	 * May be null when built without a context; getContext then fails the null check.
	 */
	private final CoroutineContext _context;

	private transient Continuation2 intercepted;

	public ResumableCoroutine(Continuation2 completion, CoroutineContext context) {
		super(completion);
		this._context = context;
	}

	public ResumableCoroutine(Continuation2 completion) {
		// The context is taken from the completion when there is one, so a null completion leaves
		// the context null.
		this(completion, completion != null ? completion.getContext() : null);
	}

	@Override
	public CoroutineContext getContext() {
		CoroutineContext context = this._context;
		UiHelpers.checkNotNullReference(context);
		return context;
	}

	public final Continuation2 intercepted() {
		Continuation2 intercepted = this.intercepted;
		// The lookup runs only once. After that the cached value is returned, even if the context
		// would now give a different interceptor.
		if (intercepted == null) {
			ContextElement element = this.getContext().get(InterceptorKey.key);
			if (element != null) {
				Interceptor interceptor = (Interceptor) element;
				// The interceptor is cast to BaseDispatcher, so any interceptor found here must be
				// one.
				intercepted = new ScopedContinuation((BaseDispatcher) interceptor, this);
			} else {
				intercepted = this;
			}

			this.intercepted = intercepted;
		}

		return intercepted;
	}

	@Override
	public void releaseIntercepted() {
		Continuation2 intercepted = this.intercepted;
		// Nothing is released when the cache is empty or holds this coroutine itself. In both
		// cases no ScopedContinuation was ever created.
		if (intercepted != null && intercepted != this) {
			ContextElement element = this.getContext().get(InterceptorKey.key);
			UiHelpers.checkNotNullReference(element);
			Interceptor interceptor = (Interceptor) element;
			ScopedContinuation scoped = (ScopedContinuation) intercepted;
			AtomicReferenceFieldUpdater updater;
			// wait while the reusable continuation slot is still claimed
			do {
				updater = ScopedContinuation.reusableUpdater;
			} while (updater.get(scoped) == SuspendStates.CLAIMED);
			Object reusable = updater.get(scoped);
			CancelableCoroutine cancelable;
			if (reusable instanceof CancelableCoroutine) {
				cancelable = (CancelableCoroutine) reusable;
			} else {
				cancelable = null;
			}
			// Only a CancelableCoroutine left in the slot is detached; any other value is ignored.
			if (cancelable != null) {
				cancelable.detachChild();
			}
		}

		// This runs in every case, so after release intercepted returns
		// CompletedContinuation.INSTANCE instead of building a new wrapper.
		this.intercepted = CompletedContinuation.INSTANCE;
	}
}
