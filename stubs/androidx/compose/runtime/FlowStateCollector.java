// Part of the Compose stand-in for collectAsState (SnapshotStateKt): while remembered, collects the
// flow on the main thread into a state; a different flow restarts the collection.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

final class FlowStateCollector<T> implements RememberObserver {
    final MutableState<T> state;
    private Flow<T> flow;
    private CoroutineContext context;
    private Job job;
    private boolean active;

    @SuppressWarnings("unchecked")
    FlowStateCollector(Flow<? extends T> flow, T initial) {
        this.state = new SnapshotMutableStateImpl<>(initial, null);
        this.flow = (Flow<T>) flow;
    }

    void follow(Flow<T> next, CoroutineContext context) {
        this.context = context;
        // A new flow is detected by reference, and a new context never restarts collection, unlike
        // Compose, which restarts when the flow or the context differs by equals.
        if (next != flow) {
            flow = next;
            if (active) {
                start();
            }
        }
    }

    private void start() {
        if (job != null) {
            job.cancel(null);
        }
        job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(context));
    }

    @Override
    public void onRemembered() {
        active = true;
        start();
    }

    @Override
    public void onForgotten() {
        active = false;
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
