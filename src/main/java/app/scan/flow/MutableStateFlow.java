/*
 * Joins the value view of StateFlow with the emitting and reset operations of MutableFlow.
 */
package app.scan.flow;

public interface MutableStateFlow extends StateFlow, MutableFlow {
}
