// Stands for the chart library's (Vico) MeasureContext as camera.CameraControl.applyZoom names it (invented name).
package camerainput;

public interface ZoomInput {
}
