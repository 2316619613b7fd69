// Stands for an R8-merged helper class (invented name app.compose2.ComposeHelpers): Kotlin's checked
// Context.getString, outlined data-class hash steps and Log.w with a joined message.
package app.compose2;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Checks the previous getString result, then returns the checked string of id. */
    public static String getStringResource(String previous, String previousExpression, Context context, int id, String expression) {
        Intrinsics.checkNotNullExpressionValue(previous, previousExpression);
        String text = context.getString(id);
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    public static int mixFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloatHash(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int accumulator, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int accumulator, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(boolean value, int accumulator, int multiplier) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBooleanHash(boolean value, int accumulator, int multiplier) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static void logWarning(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }

    public static void logMessage(String prefix, String message, String tag) {
        android.util.Log.w(tag, prefix + message);
    }

    /** Opens two replaceable groups and reads the next remembered value (the remember { } of an inline call). */
    public static Object startGroupsAndRemember(androidx.compose.runtime.ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** Closes the current group, opens the next and reads its remembered value. */
    public static Object endAndStartGroup(androidx.compose.runtime.ComposerImpl composer, boolean flag, int key) {
        composer.end(flag);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Spacer(Modifier.height(height)), then Modifier.fillMaxWidth(fraction) for the next element. */
    public static androidx.compose.ui.ModifierChain spacerThenFillWidth(androidx.compose.ui.Modifier spacerModifier, float height, Object composer,
            androidx.compose.ui.Modifier modifier, float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(spacerModifier, height), composer, 0);
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** Opens a replaceable group, reads stringResource(id) and closes the group with end(flag). */
    public static String rememberStringWithFlag(androidx.compose.runtime.ComposerImpl composer, int key, int id,
            androidx.compose.runtime.ComposerImpl reader, boolean flag) {
        composer.startReplaceableGroup(key);
        String text = androidx.compose.ui.res.StringResourcesKt.stringResource(id, reader);
        composer.end(flag);
        return text;
    }

    /** Writes the compound key hash of a layout node (compose.ComposeHelpers.updateNode). */
    public static void updateIdentity(int hash, androidx.compose.runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.ComposeHelpers.updateNode(hash, composer, value, setter);
    }

    /** Runs the modifier materializer, then opens the content group (compose.ComposeHelpers.materialize). */
    public static void materialized(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.ComposerImpl composer,
            int key) {
        compose.ComposeHelpers.materialize(changed, materializer, updater, composer, key);
    }

    /** The four group ends of an inline layout (compose.ComposeHelpers.endGroup). */
    public static void endNode(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.ComposeHelpers.endGroup(composer, first, second, third, fourth);
    }

    /** Spacer(Modifier.height(height)), then Modifier.fillMaxWidth(fraction) for the next element (int height). */
    public static androidx.compose.ui.ModifierChain applyPaddingAndSize(androidx.compose.ui.Modifier spacerModifier, int height, Object composer,
            androidx.compose.ui.Modifier modifier, float fraction) {
        return spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }
    /** Spacer(Modifier.height(height)), then the string of id (R8's outline of the two calls). */
    public static String layoutLabel(androidx.compose.ui.Modifier modifier, float height, Object composer, int id, Object composer2) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, height), composer, 6);
        return resources.StringResources.stringResource(id, composer2);
    }

    /** The string of id read inside a replaceable group keyed key (R8's outline). */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        String text = resources.StringResources.stringResource(id, composer2);
        impl.endGroup(isNode);
        return text;
    }

    /** Opens two nested groups and reads the remembered value of the inner one (R8's outline). */
    public static Object rememberTwoInts(Object composer, int outerKey, int innerKey) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(outerKey);
        impl.startReplaceableGroup(innerKey);
        return impl.rememberedValue();
    }

    /** Closes the open group, opens one keyed key and reads its remembered value (R8's outline). */
    public static Object rememberBoolAndInt(Object composer, boolean isNode, int key) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.endGroup(isNode);
        impl.startReplaceableGroup(key);
        return impl.rememberedValue();
    }

    /** spacerThenFillWidth under the name spacedFillWidth. */
    public static androidx.compose.ui.ModifierChain spacedFillWidth(androidx.compose.ui.Modifier spacerModifier, float height, Object composer,
            androidx.compose.ui.Modifier modifier, float fraction) {
        return spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** layoutLabel under the name spacedString: Spacer(Modifier.height(height)), then the string of id. */
    public static String spacedString(androidx.compose.ui.Modifier modifier, float height, Object composer, int id, Object composer2) {
        return layoutLabel(modifier, height, composer, id, composer2);
    }
}
