// Stands for an R8 merge of kotlin.ResultKt with Compose helpers (invented name): createFailure hands on to ResultKt.
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    private static vector.ImageVector qrIcon;

    /** Icons.Filled.QrCodeScanner (a material-icons getter merged here by R8). */
    public static vector.ImageVector getIcon() {
        if (qrIcon == null) {
            qrIcon = new vector.ImageVector("Filled.QrCodeScanner", java.util.Collections.emptyList());
        }
        return qrIcon;
    }
}
