/*
 * A coroutine base whose context is always EmptyContext. The constructor rejects any non-null
 * completion whose context is anything else.
 */
package coroutine.internal;

import coroutine.Continuation2;
import coroutine.CoroutineContext;
import coroutine.EmptyContext;

public abstract class RestrictedCoroutine extends CoroutineBase {

	public RestrictedCoroutine(Continuation2 completion) {
		super(completion);
		// A null completion is allowed. A completion with any non-empty context throws
		// IllegalArgumentException before the object is usable.
		if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
			throw new IllegalArgumentException(("Coroutines with restricted suspension must have EmptyCoroutineContext").toString());
		}
	}

	@Override
	public final CoroutineContext getContext() {
		return EmptyContext.INSTANCE;
	}
}
