// Stands for androidx.core.content.res.ResourcesCompat.FontCallback (invented name app.colors.ColorHelper),
// the target of CpuWorkerRunnable's library kind 0.
package app.colors;

public abstract class ColorHelper extends androidx.core.content.res.ResourcesCompat.FontCallback {
}
