// Stands for a camera2 Camera2CapturePipeline task (R8 name, exact class unknown); only its type is used.
package capture;

public final class DispatchModes {
}
