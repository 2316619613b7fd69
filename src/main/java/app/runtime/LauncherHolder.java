/*
 * Holds a result launcher that is set later, when it is registered, and launches it with an input.
 * It throws IllegalStateException if start is called before the launcher is set.
 */
package app.runtime;

import lang.UnitValue;
import result.ResultLauncher;

public final class LauncherHolder {
    public ResultLauncher launcher;

    public final void start(Object input) {
        UnitValue result;
        ResultLauncher launcher = this.launcher;
        if (launcher != null) {
            launcher.launch(input);
            result = UnitValue.INSTANCE;
        } else  result = null;

        if (result == null)
            throw new IllegalStateException("Launcher has not been initialized".toString());
    }
}
