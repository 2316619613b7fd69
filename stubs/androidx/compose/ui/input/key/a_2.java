// Stands for androidx.compose.ui.input.key.Key/KeyEvent helpers (R8 name): a(keyCode) gives the key value, b(event) the event type.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int keyCode) {
        return keyCode;
    }

    /** The Compose key event type of a platform event: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
