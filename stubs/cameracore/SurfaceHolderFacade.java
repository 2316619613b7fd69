// Stands for androidx.camera.core.SurfaceOutput (R8 name); processing.Surfaces is its implementation.
package cameracore;

public interface SurfaceHolderFacade {
}
