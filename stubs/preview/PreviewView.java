// Stand-in for androidx.camera.view.PreviewView under the name preview.PreviewView: the served PreviewView
// (final, so held inside this frame) does the work; setImplementationMode and getSurfaceProvider hand on.
package preview;

public class PreviewView extends android.widget.FrameLayout {
    public final androidx.camera.view.PreviewView view;

    public PreviewView(android.content.Context context) {
        super(context);
        view = new androidx.camera.view.PreviewView(context);
        addView(view);
    }

    public void setImplementationMode(androidx.camera.view.PreviewView.ImplementationMode mode) {
        view.setImplementationMode(mode);
    }

    public androidx.camera.core.Preview.SurfaceProvider getSurfaceProvider() {
        return view.getSurfaceProvider();
    }
}
