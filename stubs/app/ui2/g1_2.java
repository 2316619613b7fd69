// Stand-in for M2 FloatingActionButtonElevationAnimatable under the name app.ui2.g1_2: the elevation
// the FAB shows (not animated in this stand-in).
package app.ui2;

public class g1_2 {
    public float elevation;
}
