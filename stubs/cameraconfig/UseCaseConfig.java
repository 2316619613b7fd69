// Stands for the chart library's (Vico) HorizontalDimensions as camera.CameraControl names it (invented name).
package cameraconfig;

public interface UseCaseConfig {
}
