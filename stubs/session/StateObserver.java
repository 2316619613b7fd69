// Stands for a camera2 state observer registered on a SurfaceRequestItem (R8 name, exact class unknown).
package session;

public interface StateObserver {
}
