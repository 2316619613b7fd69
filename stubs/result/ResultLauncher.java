// Stand-in for androidx.activity.result.ActivityResultLauncher under the name result.ResultLauncher:
// launches the registered contract; unregister frees the registration (the real launcher does the
// work).
package result;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ResultLauncher {
    private final ActivityResultLauncher launcher;

    public ResultLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }

    public void unregister() {
        launcher.unregister();
    }
}
