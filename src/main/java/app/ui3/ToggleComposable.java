/*
 * Puts four manual check screens from ManualCheckScreensKt behind one two-argument function object
 * selected by index. Each screen takes a checked state, a toggle callback, a content callback and
 * flags. The values are captured at construction, and compose replays them when invoke supplies a
 * composer.
 */
package app.ui3;

import app.flow2.ComposeUtils;
import app.flow2.Composer;
import kotlin.Unit;
import functional.DismissCallback;
import functional.Function1;
import functional.Function2;
import lambdas.Lambda;

public final class ToggleComposable extends Lambda implements Function2 {
    public final int index;
    public final boolean checked;
    public final Function1 onToggle;
    public final DismissCallback content;
    public final int flags;

    /**
     * index comes last, after flags. Both are ints, so swapping them compiles but draws a
     * different screen with different flags.
     */
    public ToggleComposable(boolean checked, Function1 onToggle, DismissCallback content, int flags, int index) {
        super(2);
        this.index = index;
        this.checked = checked;
        this.onToggle = onToggle;
        this.content = content;
        this.flags = flags;
    }

    public final void compose(Composer composer, int changed) {
        // Indexes 0 to 2 choose the face, biometric and camera screens; any other value, not only
        // 3, shows the volume button screen. The changed argument is ignored in favor of the
        // stored flags.
        switch (this.index) {
            case 0:
                ManualCheckScreensKt.ManualFaceScreen(this.checked, this.onToggle, this.content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                ManualCheckScreensKt.ManualBiometricScreen(this.checked, this.onToggle, this.content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                ManualCheckScreensKt.ManualCameraScreen(this.checked, this.onToggle, this.content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            default:
                ManualCheckScreensKt.ManualVolumeButtonScreen(this.checked, this.onToggle, this.content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        compose((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
