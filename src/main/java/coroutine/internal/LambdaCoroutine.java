/*
 * A ResumableCoroutine that also reports a fixed arity set at construction. toString uses the
 * lambda renderer only when there is no completion; otherwise it falls back to the superclass
 * text.
 */
package coroutine.internal;

import app.compose.UiHelpers;

import coroutine.Continuation2;

import lambda.ArityFunction;
import lambda.LambdaRenderer;
import lambda.Reflection;

public abstract class LambdaCoroutine extends ResumableCoroutine implements ArityFunction {
	private final int arity;

	public LambdaCoroutine(int arity, Continuation2 completion) {
		super(completion);
		this.arity = arity;
	}

	@Override
	public int getArity() {
		return arity;
	}

	@Override
	public String toString() {
		String text;
		// With no completion, the text comes from LambdaRenderer and is checked to be non-null
		// before it is returned.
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
