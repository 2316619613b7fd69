// Stand-in for androidx.compose.material3.IconKt under its R8 name l1.m2_2: b = Icon(imageVector,
// contentDescription, modifier, tint, composer, changed, defaults).
package l1;

import androidx.compose.material3.IconKt;

public final class m2_2 {
    private m2_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
