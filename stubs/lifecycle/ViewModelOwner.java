// Stand-in for androidx.lifecycle.LifecycleOwner under an invented name (the QR camera preview's owner:
// the activity showing it must be one).
package lifecycle;

public interface ViewModelOwner extends androidx.lifecycle.LifecycleOwner {
}
