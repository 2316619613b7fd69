// Stand-in for androidx.lifecycle.LifecycleOwner under an invented name.
package lifecycle;

public interface ViewModelOwner extends androidx.lifecycle.LifecycleOwner {
    @Override
    OwnerLifecycle getLifecycle();
}
