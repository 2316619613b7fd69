// Stands for dagger.hilt.internal.GeneratedComponent (R8 name), a marker.
package sb;

public interface a_2 {
}
