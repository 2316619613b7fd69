// Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (invented name): keeps the
// activity-retained component across configuration changes.
package retained;

public final class RetainedComponentViewModel extends lifecycle.ViewModel {
    public final nb.a_2 component;
    public final ViewModelStateHolder savedStateHandleHolder;

    public RetainedComponentViewModel(nb.a_2 component, ViewModelStateHolder savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
