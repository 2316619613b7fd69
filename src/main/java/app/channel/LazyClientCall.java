/*
 * Client call that picks its real call only when start runs. start asks the channel for a lookup
 * result. If selectedResult.e() is false, the listener is handed a deferred d0_2 on the executor
 * and the placeholder k3_2.k0 becomes the delegate. Otherwise the matching per-method config is
 * merged into the call options and the transport creates and starts the real call. delegateCall is
 * null until start.
 */
package app.channel;

import java.util.concurrent.Executor;

import ub.g0_2;
import ub.g_2;
import ub.h0_2;
import ub.h_2;
import ub.j1;
import ub.j_2;
import ub.k_2;
import ub.m0_2;
import ub.m1_2;
import ub.z1_2;
import ub.z_2;

import app.channel.d0_2;
import app.channel.d3_2;
import app.channel.k3_2;
import app.channel.p3_2;
import app.channel.r1_2;
import app.channel.r3_2;

public final class LazyClientCall extends g0_2 {

    public k_2 delegateCall;
    public final Executor executor;
    public final m1_2 methodDescriptor;
    public final m0_2 channel;
    public final h0_2 transport;
    public h_2 callOptions;
    public final z_2 context;

    /**
     * The options are rebuilt with the chosen executor so the call made by the transport uses the
     * same one.
     */
    public LazyClientCall(m0_2 channel, d3_2 transport, Executor executor,
                          m1_2 methodDescriptor, h_2 callOptions) {
        this.channel = channel;
        this.transport = transport;
        this.methodDescriptor = methodDescriptor;
        // An executor set on the call options takes precedence over the given one
        Executor copyExecutor = callOptions.b;
        if (copyExecutor != null) {
            executor = copyExecutor;
        }
        this.executor = executor;
        g_2 builder = h_2.b(callOptions);
        builder.b = executor;
        this.callOptions = new h_2(builder);
        this.context = z_2.b();
    }

    @Override
    public final k_2 delegate() {
        return delegateCall;
    }

    @Override
    public final void start(j_2 responseListener, j1 headers) {
        h_2 callOptions = this.callOptions;
        m1_2 method = this.methodDescriptor;
        eb.a_2.A(method, "method");
        eb.a_2.A(headers, "headers");
        eb.a_2.A(callOptions, "callOptions");
        z8.h_2 lookupResult = this.channel.a();
        z1_2 selectedResult = (z1_2) lookupResult.b;
        if (!selectedResult.e()) {
            selectedResult = r1_2.h(selectedResult);
            d0_2 deferredListener = new d0_2(this, responseListener, selectedResult);
            this.executor.execute(deferredListener);
            // Setting a placeholder delegate means calls forwarded after a failed start do not
            // meet a null delegate.
            this.delegateCall = k3_2.k0;
            return;
        }
        a0.m1_2.x(lookupResult.d);
        r3_2 serviceConfigInterceptor = (r3_2) lookupResult.c;
        // Method-specific config first, then the service-wide one, then the default
        p3_2 methodInfo = (p3_2) serviceConfigInterceptor.b.get(method.b);
        if (methodInfo == null) {
            methodInfo = (p3_2) serviceConfigInterceptor.c.get(method.c);
        }
        if (methodInfo == null) {
            methodInfo = serviceConfigInterceptor.a;
        }
        // When none of the three lookups finds config, the options built in the constructor are
        // used unchanged.
        if (methodInfo != null) {
            this.callOptions = this.callOptions.c(p3_2.g, methodInfo);
        }
        // The real call receives the merged options and is started at once with the same listener
        // and headers.
        this.delegateCall = this.transport.h(method, this.callOptions);
        this.delegateCall.start(responseListener, headers);
    }

    @Override
    public final void cancel(String message, Throwable cause) {
        // Before start, delegateCall is null, so cancel then does nothing.
        k_2 call = this.delegateCall;
        if (call != null) {
            call.cancel(message, cause);
        }
    }
}
