// Stands for an R8-merged class of Kotlin/Compose helpers (invented name); each member says what it hands on to.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    /** An R8-outlined cast check of a closeable taken from Hilt's retained-lifecycle set (never reached: the set stays empty). */
    public static void checkCast(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static int mixInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int mixObject(Object value, int accumulator, int multiplier) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The compound-key-hash write of an inline layout (as a0.m1_2.v). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a0.m1_2.v(hash, composer, value, setter);
    }

    /** The four group ends that close an inline Row (as a0.m1_2.y). */
    public static void endRowGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        a0.m1_2.y(composer, first, second, third, fourth);
    }

    /** The compound-key-hash write of an inline layout (as a0.m1_2.v). */
    public static void updateNode(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.m1_2.v(hash, composer, value, setter);
    }

    /** Runs the modifier materializer, then opens the content group (as a0.m1_2.w). */
    public static void composeNode(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.ComposerImpl composer,
            int key) {
        a0.m1_2.w(changed, materializer, updater, composer, key);
    }

    /** The four group ends that close an inline layout (as a0.m1_2.y). */
    public static void endGroup(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.m1_2.y(composer, first, second, third, fourth);
    }

    /** The R8 check that no interceptor is set (as a0.m1_2.x). */
    public static void verify(Object interceptor) {
        a0.m1_2.x(interceptor);
    }

    /** The compound-key-hash write of an inline layout (as a0.m1_2.v). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.m1_2.v(hash, composer, value, setter);
    }

    /** The four group ends that close an inline layout (as a0.m1_2.y). */
    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.m1_2.y(composer, first, second, third, fourth);
    }

    /** The compound-key-hash write of an inline layout (as a0.m1_2.v). */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.m1_2.v(hash, composer, value, setter);
    }

    /** Runs the modifier materializer, then opens the content group (as a0.m1_2.w). */
    public static void applyMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.ComposerImpl composer, int key) {
        a0.m1_2.w(changed, materializer, updater, composer, key);
    }

    /** The four group ends that close an inline layout (as a0.m1_2.y). */
    public static void endNode(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.m1_2.y(composer, first, second, third, fourth);
    }

    /** Remembers the dismiss action ProfileToggleAction(state, code) in the current group (the remembered-lambda slot). */
    public static Object createDismissCallback(app.flow2.MutableBooleanState state, int code, app.flow2.ComposerImpl composer) {
        Object value = new app.ui3.ProfileToggleAction(state, code);
        composer.updateRememberedValue(value);
        return value;
    }

    /** The same remembered toggle for a state held under the plain MutableState type. */
    public static Object remember(app.flow2.MutableState state, int code, app.flow2.ComposerImpl composer) {
        Object value = new app.ui3.ProfileToggleAction((app.flow2.MutableBooleanState) state, code);
        composer.updateRememberedValue(value);
        return value;
    }
}
