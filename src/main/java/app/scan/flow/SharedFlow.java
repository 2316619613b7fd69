/*
 * Marker subtype of Flow with no methods, extended by MutableFlow.
 */
package app.scan.flow;

public interface SharedFlow extends Flow {
}
