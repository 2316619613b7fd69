/*
 * Chooses, per view model class name, between the injected view model path and a delegate factory.
 * create(activity, delegate) pulls the allowed class names and the app and activity components
 * from the activity's entry point. The extras-taking create then sends listed classes to a
 * ViewModelCreator of kind 0, which builds them from the injected map.
 */
package viewmodel;

import androidx.activity.ComponentActivity;

import java.util.Set;

import app.compose.EntryPoints;
import app.di.ViewModelMultibinding;

import builders.ViewModelComponentBuilder;

import component.ViewModelComponentBuilderImpl;

import extras.CreationExtras;

import lifecycle.CreationKey;
import lifecycle.ViewModel;
import lifecycle.ViewModelProviderFactory;

/**
 * Routes view models whose class names are in the injected key set to the injected
 * factory and all others to the delegate factory.
 */
public final class HiltViewModelFactory implements ViewModelProviderFactory {

    /**
     * Shared key under which a creation callback can be put into CreationExtras; ViewModelCreator
     * reads it to build view models that use an assisted factory.
     */
    public static final CreationKey CREATION_CALLBACK_KEY = new CreationKey();
    public final Set viewModelKeys;
    public final ViewModelProviderFactory delegateFactory;
    public final ViewModelCreator hiltFactory;

    public HiltViewModelFactory(Set viewModelKeys, ViewModelProviderFactory delegateFactory, ViewModelComponentBuilder componentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.delegateFactory = delegateFactory;
        this.hiltFactory = new ViewModelCreator(0, this, componentBuilder);
    }

    public static HiltViewModelFactory create(ComponentActivity activity, ViewModelProviderFactory delegate) {
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) EntryPoints.get(activity, ActivityEntryPoint.class);
        // This cast requires the activity's entry point object to also be its ViewModelMultibinding.
        ViewModelMultibinding component = (ViewModelMultibinding) entryPoint;
        return new HiltViewModelFactory(component.viewModelNames(), delegate,
                new ViewModelComponentBuilderImpl(component.appComponent, component.activityComponent));
    }

    @Override
    public final ViewModel create(Class modelClass) {
        String name = modelClass.getName();
        if (this.viewModelKeys.contains(name)) {
            // Listed classes need CreationExtras for their saved state handle, so the extras-free
            // create rejects them instead of falling through to the delegate.
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }
        return this.delegateFactory.create(modelClass);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        String name = modelClass.getName();
        // A name in viewModelKeys goes to hiltFactory; any other name, or every name when the key
        // set is empty, goes to the delegate unchanged.
        if (this.viewModelKeys.contains(name)) {
            return this.hiltFactory.create(modelClass, extras);
        }
        return this.delegateFactory.create(modelClass, extras);
    }
}
