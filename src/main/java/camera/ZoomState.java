/*
 * Holds a zoom state (the current ratio, its linear position and the allowed ratio range) plus two
 * vertical inset values. extendRange merges another state by keeping the larger of each zoom
 * value. computeLinearZoom sets the ratio to 1.0 after checking that 1.0 lies in range.
 */
package camera;

import app.compose.l0_2;

public final class ZoomState {
    public float zoomRatio;
    public float linearZoom;
    public float maxZoomRatio;
    public float minZoomRatio;
    // The vertical insets a chart layer asks for (this class also serves as the chart library's Insets).
    public float top;
    public float bottom;

    public ZoomState(float maxZoomRatio, float minZoomRatio) {
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
    }

    public ZoomState() {
        this.zoomRatio = 0.0f;
        this.maxZoomRatio = 0.0f;
        this.minZoomRatio = 0.0f;
        this.linearZoom = 0.0f;
    }

    /**
     * Each zoom field becomes the larger of the two, and top and bottom are left alone. For
     * example, ranges [1, 4] and [0.5, 8] give a min of 1 and a max of 8.
     */
    public void extendRange(ZoomState zoomState) {
        l0_2.b0(zoomState, "other");

        this.zoomRatio = Math.max(this.zoomRatio, zoomState.zoomRatio);
        this.minZoomRatio = Math.max(this.minZoomRatio, zoomState.minZoomRatio);
        this.maxZoomRatio = Math.max(this.maxZoomRatio, zoomState.maxZoomRatio);
        this.linearZoom = Math.max(this.linearZoom, zoomState.linearZoom);
    }

    // Sets the zoom ratio to 1.0 and derives its linear position within [min, max].
    public void computeLinearZoom() {
        float maxRatio = this.maxZoomRatio;
        float minRatio = this.minZoomRatio;
        // After the no-arg constructor both bounds are 0, so this throws until a range containing
        // 1.0 is set.
        if (1.0f > maxRatio || 1.0f < minRatio) {
            StringBuilder message = new StringBuilder("Requested zoomRatio ");
            message.append(1.0f);
            message.append(" is not within valid range [");
            message.append(minRatio);
            message.append(" , ");
            message.append(maxRatio);
            message.append("]");
            throw new IllegalArgumentException(message.toString());
        }
        this.zoomRatio = 1.0f;
        // Equal bounds give 0. Otherwise the position is computed from reciprocals: min 0.5 and
        // max 4 give (1 - 2) / (0.25 - 2) ≈ 0.571.
        this.linearZoom = maxRatio != minRatio ? (1.0f == maxRatio ? 1.0f : (1.0f == minRatio ? 0.0f : (1.0f - (1.0f / minRatio)) / ((1.0f / maxRatio) - (1.0f / minRatio)))) : 0.0f;
    }
}
