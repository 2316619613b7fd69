/*
 * Holds one shared Symbol built from three nulls, and a mutable static pending slot that starts as
 * null until something assigns it.
 */
package coroutine.internal;

import symbols.Symbol;

public abstract class CoroutineConstants {
	public static final Symbol empty = new Symbol(null, null, null);

	public static Symbol pending;
}
