/*
 * Lookup table sized by the number of UsernameError constants; index 0 holds 1, index 1 holds 2,
 * and any further index stays 0.
 */
package app.ui3;

import app.viewmodel.jobs.UsernameError;

public abstract class SwitchMapHolder {
    // Maps StatusKind ordinals to switch case numbers.
    public static final int[] $SwitchMap$app$viewmodel$jobs$StatusKind;

    static {
        int[] map = new int[UsernameError.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$viewmodel$jobs$StatusKind = map;
    }
}
