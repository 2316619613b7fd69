/*
 * Declares two camera calls, each given a ZoomState: binding a use case with its config, and
 * applying a zoom input value.
 */
package camera;

import camerainput.UseCase;
import camerainput.ZoomInput;

import cameraconfig.UseCaseConfig;

public interface CameraControl {
    void bindUseCase(UseCase useCase, ZoomState zoomState, UseCaseConfig config);

    void applyZoom(ZoomInput input, float value, ZoomState zoomState);
}
