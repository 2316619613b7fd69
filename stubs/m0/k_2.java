// Stands for androidx.camera.view.PreviewView.ScaleType (R8 name).
package m0;

import androidx.camera.view.PreviewView;

public enum k_2 {
    /**
     * Only one of the library's six scale types.
     */
    FILL_CENTER(PreviewView.ScaleType.FILL_CENTER);

    public final PreviewView.ScaleType type;

    k_2(PreviewView.ScaleType type) {
        this.type = type;
    }
}
