// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its R8 name b0.f_2: u =
// stringResource(id), v = stringResource(id, args).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class f_2 {
    private f_2() {
    }

    public static String u(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String v(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector person;

    /** Icons.Filled.Person (material-icons getter merged here by R8). */
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        if (person == null) {
            person = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Person");
        }
        return person;
    }

    /** VelocityKt.Velocity(x, y): both packed in one long (x float bits high, y low). */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
