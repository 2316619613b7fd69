// Stands for a CameraX resource released on close (R8 name, exact class unknown).
package cameracore;

public interface ReleasableResource {
    void release();
}
