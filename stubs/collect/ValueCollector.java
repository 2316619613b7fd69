// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name collect.ValueCollector (the
// collector whose emit FlowEmitContinuation resumes; its owner is unknown).
package collect;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
