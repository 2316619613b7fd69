// Stands for androidx.compose.foundation.text.KeyMapping: the shortcut a key event stands for, or null.
package app.input;

import android.view.KeyEvent;

public interface KeyMapping {
    KeyCommand map(KeyEvent event);
}
