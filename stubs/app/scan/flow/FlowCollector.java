// Stands for kotlinx.coroutines.flow.FlowCollector (invented name).
package app.scan.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
