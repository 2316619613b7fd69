// Stands for androidx.room.util.CursorUtil under an invented name.
package dispatch;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(String name, Cursor cursor) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Updater.set(composer, value, setter) (merged here by R8). */
    public static void setNodeValue(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }

    /** The frame clock of a coroutine context (MonotonicFrameClock); one shared clock here. */
    public static FrameClock dispatcherOf(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    /** Updater.set(composer, value, setter) (merged here by R8). */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setNodeValue(composer, value, setter);
    }

    /** Updater.set under the name update: sets a node property (the setter gets the current node). */
    public static void update(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setNodeValue(composer, value, setter);
    }

    // appcompat's AppCompatResources.getDrawable, merged here by R8.
    public static android.graphics.drawable.Drawable resolveDrawable(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }

    /** Updater.set under another name. */
    public static void setValue(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        set(composer, value, setter);
    }

    /** The row divider of a list (material3 HorizontalDivider(modifier, thickness, color) under another name). */
    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.HorizontalDivider(modifier, thickness, color, composer);
    }
}
