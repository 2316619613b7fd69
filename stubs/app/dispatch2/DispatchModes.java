// Stands for androidx.appcompat.app.AppCompatDelegateImpl (invented name) as its panel view and night-mode
// receiver see it: the context, the panels by feature id, closing a panel, and the key events it takes
// first (a key that closes an open panel).
package app.dispatch2;

import android.content.Context;
import android.view.KeyEvent;

public class DispatchModes {
    public final Context context;
    private PanelState[] panels = new PanelState[0];

    public DispatchModes(Context context) {
        this.context = context;
    }

    public PanelState getPanel(int featureId) {
        if (panels.length <= featureId) {
            PanelState[] grown = new PanelState[featureId + 1];
            System.arraycopy(panels, 0, grown, 0, panels.length);
            panels = grown;
        }
        if (panels[featureId] == null) {
            panels[featureId] = new PanelState();
            panels[featureId].featureId = featureId;
        }
        return panels[featureId];
    }

    public void closePanel(PanelState panel, boolean doCallback) {
        panel.isPrepared = false;
        panel.isHandled = false;
        panel.isOpen = false;
        panel.contentView = null;
    }

    public boolean handleKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            for (PanelState panel : panels) {
                if (panel != null && panel.isOpen) {
                    closePanel(panel, true);
                    return true;
                }
            }
        }
        return false;
    }
}
