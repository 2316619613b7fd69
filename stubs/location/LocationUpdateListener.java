// Stand-in for android.location.LocationListener under an invented name.
package location;

public interface LocationUpdateListener extends android.location.LocationListener {
}
