// Stands for androidx.lifecycle.Observer (invented name).
package lifecycle;

import androidx.lifecycle.Observer;

public interface ValueObserver extends Observer<Object> {
}
