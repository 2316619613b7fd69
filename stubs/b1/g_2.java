// Stand-in for the bring-into-view modifier node under its R8 name b1.g_2: I0 = its layout
// coordinates (none here: the stand-in lays out Android views), whose F is the size.
package b1;

public class g_2 {
    public Coordinates I0() {
        return null;
    }

    public interface Coordinates {
        long F();
    }
}
