package render;

import gpu.GpuMetrics;

/** Releases what the finished scan shared with the sampler: the GPU load generator and its FPS clock. */
public final class ShaderEngine {
    private ShaderEngine() {
    }

    public static void releaseCPool(Object service) {
        GpuMetrics.loadGenerator = null;
        GpuMetrics.reset();
    }
}
