// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager (invented name): get() =
// generatedComponent(), the service component built from the application's component.
package managers;

import android.app.Service;

import app.di.AppComponent;
import app.di.ServiceComponent;

public final class ComponentManager {
    public final Service service;

    public ComponentManager(Service service) {
        this.service = service;
    }

    public Object get() {
        Object appComponent = ((sb.b_2) service.getApplication()).a();
        return new ServiceComponent((AppComponent) appComponent);
    }
}
