// Stand-in for androidx.compose.material3.RadioButtonKt under its R8 name l1.q5_2: a = RadioButton.
package l1;

public final class q5_2 {
    private q5_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, o5_2 colors,
            Object interactionSource, Object composer, int changed, int mask) {
        androidx.compose.material3.ToggleKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, mask);
    }
}
