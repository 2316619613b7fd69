// Stands for androidx.lifecycle.ViewModel (R8 name): b() = onCleared().
package t4;

public abstract class w0_2 extends app.lifecycle.ViewModel {
    @Override
    protected final void onCleared() {
        super.onCleared();
        b();
    }

    public void b() {
    }
}
