/*
 * A single public Object slot that starts as null and may be read or replaced by any holder of the
 * reference, with no synchronisation.
 */
package holder;

public final class ValueHolder {

	public Object value;
}
