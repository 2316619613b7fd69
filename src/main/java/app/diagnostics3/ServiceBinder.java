/*
 * Binder given to bound clients so they can reach the StressTestService object directly through
 * its field.
 */
package app.diagnostics3;

import android.os.Binder;

import net.pellavia.service.stress.StressTestService;

/**
 * Binder that exposes the service instance.
 */
public final class ServiceBinder extends Binder {
    public final StressTestService service;
    public ServiceBinder(StressTestService service) {
        this.service = service;
    }
}
