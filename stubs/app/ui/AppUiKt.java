// Stands for an R8-merged Kotlin file class of Compose/Hilt helpers (invented name). mainThread caches the
// main thread for dagger.hilt.android.internal.ThreadUtil.
package app.ui;

public final class AppUiKt {
    public static Thread mainThread;

    private AppUiKt() {
    }
}
