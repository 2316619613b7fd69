// Stand-in for androidx.compose.material3.IconButtonKt: an icon button is a clickable box holding its
// content (usually an Icon); clicking it runs onClick.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Object composer, int changed, int mask) {
        // content takes no scope: handed on as a plain Function2 (as Surface does)
        CardKt.emit(modifier, null, 0L, onClick, (mask & 4) != 0 || enabled, false, content == null ? null : (Function2) content::invoke, composer);
    }
}
