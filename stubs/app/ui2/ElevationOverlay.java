// Stand-in for androidx.compose.material.ElevationOverlay under the name app.ui2.ElevationOverlay:
// a = apply(color, elevation).
package app.ui2;

public interface ElevationOverlay {
    long a(long color, float elevation);
}
