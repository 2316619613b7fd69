// Stand-in for androidx.compose.foundation.layout.SizeKt: fill and fixed sizes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = FillElement.FillWholeMaxWidth;
    public static final FillElement FillWholeMaxHeight = FillElement.FillWholeMaxHeight;
    public static final FillElement FillWholeMaxSize = FillElement.FillWholeMaxSize;

    private SizeKt() {
    }

    private static ModifierChain then(Modifier modifier, Modifier element) {
        return (ModifierChain) modifier.then(element);
    }

    /** A fraction of 0 takes no space; any other is shown as the whole. */
    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        // Compose takes that fraction of the maximum width instead.
        return then(modifier, fraction > 0 ? FillWholeMaxWidth : new SizeElement(0, Float.NaN));
    }

    public static ModifierChain fillMaxHeight(Modifier modifier, float fraction) {
        return then(modifier, fraction > 0 ? FillWholeMaxHeight : new SizeElement(Float.NaN, 0));
    }

    public static ModifierChain fillMaxSize(Modifier modifier, float fraction) {
        return then(modifier, fraction > 0 ? FillWholeMaxSize : new SizeElement(0, 0));
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN));
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height));
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return then(modifier, new SizeElement(size, size));
    }

    public static ModifierChain size(Modifier modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height));
    }

    /** heightIn/widthIn/sizeIn/defaultMinSize: shown at the minimum when one is given. */
    public static ModifierChain heightIn(Modifier modifier, float min, float max) {
        // max is ignored, and a positive min becomes a fixed height. Compose only keeps the height
        // between min and max.
        return Float.isNaN(min) || min <= 0 ? (ModifierChain) modifier.then(Modifier.Companion) : height(modifier, min);
    }

    public static ModifierChain widthIn(Modifier modifier, float min, float max) {
        return Float.isNaN(min) || min <= 0 ? (ModifierChain) modifier.then(Modifier.Companion) : width(modifier, min);
    }

    /**
     * Nothing is added here. Compose also lets the content ignore incoming minimum constraints and
     * centers it.
     */
    public static ModifierChain wrapContentSize(Modifier modifier) {
        return (ModifierChain) modifier.then(Modifier.Companion);
    }
}
