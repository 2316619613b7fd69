// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name d1.f_2: a(dp) = RoundedCornerShape(dp).
package d1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
