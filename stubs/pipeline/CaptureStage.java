// Stands for androidx.camera.core.imagecapture.CaptureNode (R8 name): the request it is processing.
package pipeline;

public final class CaptureStage {
    public Object pendingRequest;
}
