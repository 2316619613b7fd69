package gpu;

import app.diagnostics3.GpuLoadGenerator;

/** The running GPU load generator, shared with the sampler that turns its frame count into FPS. */
public final class GpuMetrics {
    public static volatile GpuLoadGenerator loadGenerator;
    /** nanoTime of the previous FPS read; 0 until the first read. */
    public static volatile long lastTimestamp;

    private GpuMetrics() {
    }

    public static void reset() {
        lastTimestamp = 0L;
    }
}
