// Stand-in for androidx.lifecycle.Lifecycle under an invented name (the Lifecycle of a ViewModelOwner).
package lifecycle;

public abstract class OwnerLifecycle extends androidx.lifecycle.Lifecycle {
}
