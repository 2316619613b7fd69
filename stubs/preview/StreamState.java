// Stands for androidx.camera.view.PreviewView.StreamState (R8 name): same constants, posted as the served enum.
package preview;

public enum StreamState {
    IDLE, STREAMING
}
