// Stands for androidx.camera.view.PreviewView (R8 name; the real class is final, so this view holds it
// filling its bounds).
package m0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

public class m_2 extends FrameLayout {
    public final PreviewView previewView;

    public m_2(Context context) {
        super(context);
        previewView = new PreviewView(context);
        addView(previewView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return previewView.getSurfaceProvider();
    }

    public void setScaleType(k_2 scaleType) {
        previewView.setScaleType(scaleType.type);
    }
}
