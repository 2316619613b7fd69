// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name markers.ReadOnlyMarker: marks
// a Java collection Kotlin sees as read-only.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
