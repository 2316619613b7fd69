// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name emit.EventCollector (the
// collector whose emit ScanFlowEmitContinuation resumes; its owner is unknown).
package emit;

public interface EventCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
