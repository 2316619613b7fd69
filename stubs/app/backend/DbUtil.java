// Stands for several library helpers under one invented name; query = androidx.room.util.DBUtil.query, ActionButton = material3 IconButton.
package app.backend;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import storage.LocalDatabase;
import storage.PreparedQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(LocalDatabase database, PreparedQuery query) {
        return DBUtil.query(database, query.real, false, null);
    }

    private static vector.ImageVector historyIconCache;

    /** Icons.Filled.History (a material-icons getter merged here by R8). */
    public static vector.ImageVector historyIcon() {
        if (historyIconCache == null) {
            historyIconCache = new vector.ImageVector("Filled.History", java.util.Collections.emptyList());
        }
        return historyIconCache;
    }

    /** androidx.camera.core.Logger.w. */
    public static void warn(String tag, String message) {
        androidx.camera.core.Logger.w(tag, message);
    }

    /** androidx.camera.core.Logger.d. */
    public static void debug(String tag, String message) {
        androidx.camera.core.Logger.d(tag, message);
    }

    /** androidx.compose.ui.geometry.Offset(x, y): both packed in one long (x float bits high, y low). */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** The same IconButton under the name ManualPanel uses (its content is the visibility icon). */
    public static void screenScaffold(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        ActionButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
