// Stand-in for an R8-merged material-icons holder under the name qd.c0_2: f is Icons.Filled.Info's cache
// field (the files build the vector and store it here).
package qd;

public final class c0_2 {
    public static k2.e_2 f;

    private c0_2() {
    }
}
