/*
 * A service-level component that only keeps the application component and defines no bindings or
 * state of its own.
 */
package app.di;

import background.FlowSink;

import service.ServiceBindings;

public final class ServiceComponent implements sb.a_2, ServiceBindings, FlowSink {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
