// Stands for the chart library's horizontal layout type (invented name), the kind CanvasDelegate.getLayout
// returns; util.sentinel.Sentinel is its one stateless value.
package util.sentinel;

public interface SentinelMarker {
}
