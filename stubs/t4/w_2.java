// Stands for androidx.lifecycle.LifecycleOwner (R8 name); any owner fits as owner::getLifecycle.
package t4;

import androidx.lifecycle.LifecycleOwner;

public interface w_2 extends LifecycleOwner {
}
