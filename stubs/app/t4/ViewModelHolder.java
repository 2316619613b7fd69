// Stand-in for androidx.lifecycle.LifecycleOwner under the name app.t4.ViewModelHolder: holds the owner
// (LocalLifecycleOwner's) and answers with its lifecycle.
package app.t4;

public class ViewModelHolder implements t4.w_2 {
    public final androidx.lifecycle.LifecycleOwner owner;

    public ViewModelHolder(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
