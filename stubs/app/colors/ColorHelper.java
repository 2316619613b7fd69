// Stands for androidx.core.content.res.ResourcesCompat.FontCallback (invented name app.colors.ColorHelper),
// the target of CpuWorkerRunnable's library kind 0; R8 merged androidx.core's CamUtils statics into it
// (linearized, srgbToXyz = SRGB_TO_XYZ, argbFromLstar = intFromLStar), which hand on to androidx.core.
package app.colors;

public abstract class ColorHelper extends androidx.core.content.res.ResourcesCompat.FontCallback {
    public static final float[][] srgbToXyz = androidx.core.content.res.CamBridge.SRGB_TO_XYZ;

    public static float linearized(int channel) {
        return androidx.core.content.res.CamBridge.linearized(channel);
    }

    public static int argbFromLstar(float lStar) {
        return androidx.core.content.res.CamBridge.intFromLStar(lStar);
    }
}
