/*
 * Forwards eight stored values to ManualCheckScreensKt.ManualTimedCheckScreen when invoked with a
 * Composer, so the screen can be recomposed later from the same captured arguments. The int passed
 * at call time is unboxed and discarded. The stored changed value, with bit 0 set, goes through
 * updateChangedFlags instead.
 */
package app.ui3;

import kotlin.Unit;
import app.flow2.Composer;
import functional.Function2;
import tc.Lambda;

public final class CaptureLambda extends Lambda implements Function2 {
    public final int width;
    public final int height;
    public final int cropLeft;
    public final int cropTop;
    public final long timeout;
    public final sc.c_2 onCapture;
    public final sc.a_2 shape;
    public final sc.c_2 onError;
    public final int changed;

    /**
     * Values are stored and later passed in the same order, so width through onError map position
     * for position onto the screen's first eight parameters.
     */
    public CaptureLambda(int width, int height, int cropLeft, int cropTop, long timeout, sc.c_2 onCapture, sc.a_2 shape, sc.c_2 onError, int i) {
        super(2);
        this.width = width;
        this.height = height;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.timeout = timeout;
        this.onCapture = onCapture;
        this.shape = shape;
        this.onError = onError;
        this.changed = i;
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.width;
        int i2 = this.height;
        int i3 = this.cropLeft;
        int i4 = this.cropTop;
        long j = this.timeout;
        sc.c_2 function1 = this.onCapture;
        sc.a_2 dismissCallback = this.shape;
        sc.c_2 function12 = this.onError;
        ManualCheckScreensKt.ManualTimedCheckScreen(i, i2, i3, i4, j, function1, dismissCallback, function12, composer, o1.r_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
