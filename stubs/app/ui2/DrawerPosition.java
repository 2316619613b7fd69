// Stand-in for androidx.compose.material3.DrawerValue under the name app.ui2.DrawerPosition.
package app.ui2;

public enum DrawerPosition {
    Closed,
    Open
}
