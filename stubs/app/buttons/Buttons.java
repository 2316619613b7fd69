// Stand-in for androidx.compose.material3.ButtonKt under the name app.buttons.Buttons: button and textButton = TextButton (as eb.a_2.i).
package app.buttons;

public final class Buttons {
    private Buttons() {
    }

    /**
     * This calls the same function with the same arguments as textButton below, so both look alike
     * here, unlike material3, where Button is filled and TextButton has no container.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        eb.a_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        eb.a_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
