// Stands for kotlinx.coroutines.flow.internal.AbortFlowException (R8 name): thrown to stop collecting a flow,
// carrying the collector that threw it; it has no stack trace.
package hd;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
