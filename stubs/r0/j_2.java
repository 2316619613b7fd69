// Stands for R8-outlined helpers merged into one class (R8 name): z(prefix, message, tag) =
// Log.w(tag, prefix + message). Compose outlines: o = two groups then the next remembered value,
// q = a spacer then a string resource, t = a string resource inside its own group, n = a spacer
// then fillMaxWidth, w = a layout's content then two groups closed.
package r0;

import android.util.Log;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.res.StringResources_androidKt;

public final class j_2 {
    private j_2() {
    }

    public static void z(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }

    public static Object o(ComposerImpl composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    public static String q(Modifier modifier, float height, ComposerImpl composer, int resId, ComposerImpl composer2) {
        SpacerKt.Spacer(SizeKt.height(modifier, height), composer, 0);
        return StringResources_androidKt.stringResource(resId, composer2, 0);
    }

    public static String t(ComposerImpl composer, int key, int resId, ComposerImpl composer2, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = StringResources_androidKt.stringResource(resId, composer2, 0);
        composer.end(isNode);
        return text;
    }

    public static ModifierChain n(Modifier modifier, float height, ComposerImpl composer, Modifier next, float fraction) {
        SpacerKt.Spacer(SizeKt.height(modifier, height), composer, 0);
        return SizeKt.fillMaxWidth(next, fraction);
    }

    /** Outlined end of a single-child layout: the content with its flags, then two groups closed. */
    public static void w(int changed, kotlin.jvm.functions.Function2 content, ComposerImpl composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }
}
