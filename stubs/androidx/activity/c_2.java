// Stand-in for androidx.activity.Cancellable under its R8 name androidx.activity.c_2: something an
// OnBackPressedCallback can cancel.
package androidx.activity;

public interface c_2 {
    void cancel();
}
