// Stand-in for NavController's lifecycle observer under an invented name (it follows the host's lifecycle
// state; the stand-in's NavHost keeps none, so events are taken and dropped).
package navigation;

public class NavObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
