/*
 * Shared flow that also accepts values, adding reset and a boolean-returning tryEmit.
 */
package app.scan.flow;

public interface MutableFlow extends SharedFlow, FlowCollector {

    void reset();

    boolean tryEmit(Object obj);
}
