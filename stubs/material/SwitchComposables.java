// Stand-in for androidx.compose.material3.SwitchKt under the name material.SwitchComposables: toggle = Switch.
package material;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        androidx.compose.material3.ToggleKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
                composer, changed, mask);
    }
}
