// Stands for a listener DefaultSurfaceProcessor keeps (R8 name, exact class unknown).
package processing;

public interface Listener {
}
