// Stand-in for androidx.navigation.NavBackStackEntry: one shown route with its destination and
// arguments, and the owner of the view models its screen asks for (cleared when it leaves the stack).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int nextId;
    public final String id;
    public final NavDestination destination;
    public final Bundle arguments;
    public final String route;
    final ViewModelStore viewModelStore = new ViewModelStore();
    /** The activity whose default factory and creation extras the entry's view models use (set by NavHost). */
    public HasDefaultViewModelProviderFactory host;
    /** The entry's saveable state (rememberSaveable values), kept while the entry is on the stack. */
    public final java.util.Map<Object, Object> saved = new java.util.HashMap<>();

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String route) {
        this.id = "entry-" + (nextId++);
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return host.getDefaultViewModelCreationExtras();
    }
}
