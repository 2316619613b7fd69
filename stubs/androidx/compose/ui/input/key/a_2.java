// Stands for androidx.compose.ui.input.key.Key's constructor-impl (R8 name): a(keyCode) gives the key value.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int keyCode) {
        return keyCode;
    }
}
