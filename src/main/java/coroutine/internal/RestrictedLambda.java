/*
 * A RestrictedCoroutine that reports a fixed arity of two and renders itself as a lambda when it
 * has no completion. Otherwise it uses the superclass text.
 */
package coroutine.internal;

import app.compose.UiHelpers;

import coroutine.Continuation2;

import lambda.ArityFunction;
import lambda.LambdaRenderer;
import lambda.Reflection;

public abstract class RestrictedLambda extends RestrictedCoroutine implements ArityFunction {

	public final int arity;

	public RestrictedLambda(Continuation2 completion) {
		super(completion);
		// Arity is always 2 here, whatever the subclass; unlike LambdaCoroutine, the constructor
		// does not take an arity.
		this.arity = 2;
	}

	@Override
	public final int getArity() {
		return this.arity;
	}

	@Override
	public final String toString() {
		String text;
		// Only a continuation without a completion is rendered through LambdaRenderer, and the
		// result is null-checked.
		if (this.getCompletion() == null) {
			// null check on the reflection factory
			Reflection.factory.getClass();
			text = LambdaRenderer.render(this);
			UiHelpers.checkExpressionNotNull(text, "renderLambdaToString(...)");
		} else {
			text = super.toString();
		}
		return text;
	}
}
