// Stands for a CameraX surface-processor listener (R8 name, exact class unknown); registered on a SurfaceRequestItem.
package cameracore;

public interface ProcessorSession {
}
