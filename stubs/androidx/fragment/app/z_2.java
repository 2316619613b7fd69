// Stands for kotlin.NoWhenBranchMatchedException (R8 name androidx.fragment.app.z_2).
package androidx.fragment.app;

public class z_2 extends kotlin.NoWhenBranchMatchedException {
    public z_2() {
        super();
    }
}
