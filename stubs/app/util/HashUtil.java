// Stands for R8-outlined Kotlin data-class hashing helpers merged with Compose helpers (invented name):
// combine(value, accumulated, multiplier) = (accumulated + value.hashCode()) * multiplier; the inline
// Layout node helpers (as a0.m1_2): applyCompositeKeyHash, materializeContent, endGroups.
package app.util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.m1_2.v(hash, composer, value, setter);
    }

    public static void materializeContent(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.ComposerImpl composer, int key) {
        a0.m1_2.w(changed, materializer, updater, composer, key);
    }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.m1_2.y(composer, first, second, third, fourth);
    }

    /** Remembers the dismiss action ProfileToggleAction(state, code) in the current group (the remembered-lambda slot). */
    public static Object rememberDismissCallback(app.flow2.MutableBooleanState state, int code, app.flow2.ComposerImpl composer) {
        Object value = new app.ui3.ProfileToggleAction(state, code);
        composer.updateRememberedValue(value);
        return value;
    }
}
