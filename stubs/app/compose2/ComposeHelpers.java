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
}
