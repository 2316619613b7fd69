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

    // TransformGestureDetectorKt merged here by R8: i = calculateCentroid, j = calculateCentroidSize, over the
    // pressed pointers' current or previous positions (packed offsets).
    public static long i(p2.k_2 event, boolean useCurrent) {
        float x = 0f;
        float y = 0f;
        int count = 0;
        for (p2.u_2 change : event.a) {
            if (useCurrent ? change.d : change.previousPressed) {
                long position = useCurrent ? change.position : change.previousPosition;
                x += f2.c_2.d(position);
                y += f2.c_2.e(position);
                count++;
            }
        }
        return count == 0 ? f2.c_2.d : qd.z_2.b(x / count, y / count);
    }

    public static float j(p2.k_2 event, boolean useCurrent) {
        long centroid = i(event, useCurrent);
        if (centroid == f2.c_2.d) {
            return 0f;
        }
        float distance = 0f;
        int count = 0;
        for (p2.u_2 change : event.a) {
            if (useCurrent ? change.d : change.previousPressed) {
                long position = useCurrent ? change.position : change.previousPosition;
                float dx = f2.c_2.d(position) - f2.c_2.d(centroid);
                float dy = f2.c_2.e(position) - f2.c_2.e(centroid);
                distance += (float) Math.sqrt(dx * dx + dy * dy);
                count++;
            }
        }
        return distance / count;
    }
}
