/*
 * Builds view models on request in one of two modes chosen by kind. Kind 0, used by
 * HiltViewModelFactory with a component builder as argument, assembles a map from view model class
 * names to suppliers. It then picks the supplier or an assisted creation callback for the
 * requested class and ties a fresh CloseableRegistry to the result. Any other kind treats the
 * argument as a Context, finds its Application, and returns a RetainedComponentViewModel holding a
 * new ActivityComponent and the given extras.
 */
package viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.io.Closeable;
import java.util.LinkedHashSet;

import app.compose.EntryPoints;
import app.compose.UiHelpers;

import app.di.AppComponent;
import app.di.ActivityComponent;
import app.di.ViewModelFactories;

import builders.ViewModelComponentBuilder;

import collect.ErrorHolder;
import collect.ImmutableMap;
import collect.MapBuilder;

import component.ViewModelComponentBuilderImpl;

import extras.CreationExtras;

import functional.Function1;

import lifecycle.CreationKey;
import lifecycle.SavedStateHandle;
import lifecycle.SavedStateHandleSupport;
import lifecycle.ViewModel;
import lifecycle.ViewModelProviderFactory;

import provider.ViewModelSupplier;

import retained.ApplicationEntryPoint;
import retained.RetainedComponentViewModel;
import retained.ViewModelStateHolder;

/**
 * Factory with two modes: kind 0 builds view models from the injected view model map,
 * any other kind builds the retained component view model for the given context.
 */
public final class ViewModelCreator implements ViewModelProviderFactory {

    /**
     * 0 selects the injected view model map path; every other value selects the retained component
     * path.
     */
    public final int kind;
    public final Object owner;
    /**
     * A ViewModelComponentBuilderImpl for kind 0 and a Context for other kinds; each branch casts
     * it and fails with ClassCastException otherwise.
     */
    public final Object argument;

    public ViewModelCreator(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        switch (this.kind) {
            case 0: {
                // A new registry per created view model, so each view model's cleanup is kept
                // apart from any other.
                CloseableRegistry registry = new CloseableRegistry();
                ViewModelComponentBuilder componentBuilder = (ViewModelComponentBuilder) this.argument;
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
                ViewModelComponentBuilderImpl builder = (ViewModelComponentBuilderImpl) componentBuilder;
                // These are written onto the one builder held as argument, so each create call
                // overwrites what the previous call stored.
                builder.savedStateHandle = savedStateHandle;
                builder.registry = registry;
                ViewModelFactories component = new ViewModelFactories((AppComponent) builder.appComponent, (ActivityComponent) builder.retainedComponent);
                // Resolves the per-class factories from the freshly built component; they fill the
                // name-to-supplier map below.
                ViewModelFactories factories = (ViewModelFactories) EntryPoints.get(component, ViewModelMapEntryPoint.class);
                UiHelpers.checkNonnegative(20, "expectedSize");
                // Sized for exactly the twenty view model entries that follow.
                MapBuilder mapBuilder = new MapBuilder(20);
                mapBuilder.put("net.pellavia.presentation.viewmodel.ActiveScanViewModel", factories.activeScanFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.ComparisonViewModel", factories.comparisonFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.GenerateSessionViewModel", factories.generateSessionFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.HistoryViewModel", factories.historyFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.HomeViewModel", factories.homeFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.JoinSessionViewModel", factories.joinSessionFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.LoginViewModel", factories.loginFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.ManualTestsViewModel", factories.manualTestsFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.PaymentHistoryViewModel", factories.paymentHistoryFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.PaymentViewModel", factories.paymentFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.PeerSurveyViewModel", factories.peerSurveyFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.PreScanViewModel", factories.preScanFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.ProfileViewModel", factories.profileFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.QRScannerViewModel", factories.qrScannerFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.ReportViewModel", factories.reportFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.ScanHistoryViewModel", factories.scanHistoryFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.SettingsViewModel", factories.settingsFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.ShopSetupViewModel", factories.shopSetupFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.SubscriptionViewModel", factories.subscriptionFactory);
                mapBuilder.put("net.pellavia.presentation.viewmodel.TechnicianViewModel", factories.technicianFactory);
                // Any duplicate key recorded on the builder is thrown here, and checked again
                // after ImmutableMap.create, which also receives the builder.
                ErrorHolder duplicate = mapBuilder.duplicateKey;
                if (duplicate != null) {
                    throw duplicate.exception();
                }
                ImmutableMap viewModelMap = ImmutableMap.create(mapBuilder.size, mapBuilder.entries, mapBuilder);
                ErrorHolder duplicateAfterBuild = mapBuilder.duplicateKey;
                if (duplicateAfterBuild != null) {
                    throw duplicateAfterBuild.exception();
                }
                // Looked up by fully qualified class name; a class outside the twenty entries
                // gives null, which the checks below turn into an error.
                ViewModelSupplier supplier = (ViewModelSupplier) viewModelMap.get(modelClass.getName());
                CreationKey key = HiltViewModelFactory.CREATION_CALLBACK_KEY;
                // Null when the caller put no callback under CREATION_CALLBACK_KEY.
                Function1 callback = (Function1) extras.map.get(key);
                EntryPoints.get(component, ViewModelMapEntryPoint.class);
                Object assistedFactory = ImmutableMap.EMPTY.get(modelClass.getName());
                ViewModel viewModel;
                // Without an assisted factory, a callback is an error and the class must have a
                // supplier; for example HomeViewModel with no callback is built by supplier.get().
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (supplier == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) supplier.get();
                } else {
                    // With an assisted factory, the class must not also have a plain supplier and
                    // a callback must exist; the callback receives the assisted factory and
                    // returns the view model.
                    if (supplier != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (ViewModel) callback.invoke(assistedFactory);
                }
                // Attach the registry so it is closed together with the view model.
                Closeable closeable = registry::closeAll;
                // A view model that is already cleared gets the registry closed right away instead
                // of attached; otherwise the registry is added under the set's own lock, and
                // nothing is attached when mCloseables is null.
                if (viewModel.mCleared) {
                    ViewModel.closeWithRuntimeException(closeable);
                } else {
                    LinkedHashSet closeables = viewModel.mCloseables;
                    if (closeables != null) {
                        synchronized (closeables) {
                            viewModel.mCloseables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            default: {
                // Captures the creation extras in a new holder that the retained view model keeps.
                ViewModelStateHolder holder = new ViewModelStateHolder();
                holder.extras = extras;
                Context context = (Context) this.argument;
                Context applicationContext = context.getApplicationContext();
                Application application;
                // Walks the ContextWrapper chain from the application context until an Application
                // is found; a wrapper around the Application resolves in one step, and reaching a
                // non-wrapper context throws.
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context current = applicationContext;
                    do {
                        if (!(current instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: "
                                    + applicationContext);
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    } while (!(current instanceof Application));
                    application = (Application) current;
                }
                // Gets the AppComponent through the Application's entry point; it becomes the
                // parent of the new retained component.
                AppComponent appComponent = ((AppComponent) EntryPoints.get(application, ApplicationEntryPoint.class)).self;
                // Every call builds a fresh retained ActivityComponent from the application's AppComponent.
                ActivityComponent retainedComponent = new ActivityComponent(appComponent);
                return new RetainedComponentViewModel(retainedComponent, holder);
            }
        }
    }
}
