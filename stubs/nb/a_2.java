// Stands for dagger.hilt.android.components.ActivityRetainedComponent (R8 name), a marker.
package nb;

public interface a_2 {
}
