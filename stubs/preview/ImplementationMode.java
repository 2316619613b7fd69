// Stand-in for androidx.camera.view.PreviewView.ImplementationMode under the name preview.ImplementationMode.
package preview;

public final class ImplementationMode {
    public static final androidx.camera.view.PreviewView.ImplementationMode COMPATIBLE =
            androidx.camera.view.PreviewView.ImplementationMode.COMPATIBLE;

    private ImplementationMode() {
    }
}
