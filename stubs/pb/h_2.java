// Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (R8 name).
package pb;

public final class h_2 {
}
