// Stands for the chart library's (Vico) MeasureContext as camera.CameraControl names it (invented name).
package camerainput;

public interface UseCase {
}
