// Stand-in for an R8-merged material-icons holder under the name n5.d0_2: d0() is the getter of
// Icons.Filled.Receipt (the profile's payment-history row).
package n5;

public final class d0_2 {
    private static k2.e_2 receipt;

    private d0_2() {
    }

    public static k2.e_2 d0() {
        if (receipt == null) {
            receipt = new k2.e_2("Filled.Receipt", java.util.Collections.emptyList());
        }
        return receipt;
    }
}
