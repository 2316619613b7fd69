// Stands for androidx.activity.result.ActivityResultLauncher (R8 name): a(input) = launch(input).
package d;

import androidx.activity.result.ActivityResultLauncher;

/**
 * a(input) only calls launcher.launch(input).
 */
public final class d_2 {
    public final ActivityResultLauncher launcher;

    public d_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void a(Object input) {
        launcher.launch(input);
    }
}
