// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under the name viewtree.ViewTreeOwners:
// setOwner sets (or with null clears) a view tree's lifecycle owner.
package viewtree;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static void setOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
