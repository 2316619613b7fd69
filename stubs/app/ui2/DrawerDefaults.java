// Stand-in for material3 NavigationDrawer's constants under the name app.ui2.DrawerDefaults:
// DEFAULT = DrawerVelocityThreshold (400 dp).
package app.ui2;

public final class DrawerDefaults {
    public static final float DEFAULT = 400f;

    private DrawerDefaults() {
    }
}
