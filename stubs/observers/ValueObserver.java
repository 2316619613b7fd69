// Stands for androidx.lifecycle.Observer (R8 name): onValue = onChanged.
package observers;

import androidx.lifecycle.Observer;

public interface ValueObserver extends Observer<Object> {
    void onValue(Object value);

    @Override
    default void onChanged(Object value) {
        onValue(value);
    }
}
