// Stands for androidx.navigation.PopUpToBuilder under its R8 name z4.t0_2: a = inclusive.
package z4;

public class t0_2 extends app.navigation.PopUpToBuilder {
    public boolean a;

    @Override
    public boolean isInclusive() {
        return inclusive || a;
    }
}
