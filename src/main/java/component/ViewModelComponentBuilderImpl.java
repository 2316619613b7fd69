package component;

import builders.ViewModelComponentBuilder;

import lifecycle.SavedStateHandle;

import viewmodel.CloseableRegistry;

/**
 * Builder of the view-model component (Hilt's ViewModelCBuilder): keeps the application and
 * retained components, and the saved-state handle and registry of the view model being created.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final Object appComponent;
    public final Object retainedComponent;
    public SavedStateHandle savedStateHandle;
    public CloseableRegistry registry;

    public ViewModelComponentBuilderImpl(Object appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
