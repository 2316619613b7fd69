/*
 * Builds a ColorStateList from a selector XML resource. createFromXml skips to the first start tag
 * and hands off to createFromXmlInner. createFromXmlInner walks each direct item child and
 * resolves its color, recursing into createFromXml when the item points at another XML resource.
 * It applies an optional alpha multiplier and an optional L* target that re-solves the color in
 * CAM16 space, and turns the remaining boolean attributes into a state spec. Colors and specs are
 * kept in parallel growable arrays where index i pairs spec i with color i.
 */
package app.colors;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import net.pellavia.R;

import org.xmlpull.v1.XmlPullParserException;

import app.res.Styleables;

public abstract class ColorStateListParser {
    /**
     * One TypedValue per thread, created on first use and reused for every item lookup, so threads
     * parsing at the same time do not share it.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal<>();

    /**
     * Advances until the first START_TAG (event 2) or END_DOCUMENT (event 1). If the document ends
     * first there is no root element and an exception is thrown; otherwise parsing continues from
     * that tag.
     */
    public static ColorStateList createFromXml(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        int type;
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        do {
            type = xmlResourceParser.next();
            if (type == 2) {
                break;
            }
        } while (type != 1);
        if (type == 2) {
            return createFromXmlInner(resources, xmlResourceParser, asAttributeSet, theme);
        }
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Expects the parser to sit on the root start tag; any root other than selector is rejected at
     * the end, with the parser position in the message. Returns one entry per item, in document
     * order.
     */
    public static ColorStateList createFromXmlInner(Resources resources, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        float alphaMod;
        float lStar;
        int color;
        TypedArray obtainAttributes;
        String name = xmlResourceParser.getName();
        if (name.equals("selector")) {
            // Items must sit exactly one level below the selector: deeper start tags are skipped,
            // and an end tag above this depth ends the loop.
            int depth = xmlResourceParser.getDepth() + 1;
            // Starts with room for 20 items; the arrays grow further down and are trimmed to the
            // real count before the list is built.
            int[][] stateSpecs = new int[20][];
            int[] colors = new int[20];
            int count = 0;
            while (true) {
                int next = xmlResourceParser.next();
                // END_DOCUMENT stops the loop even if the selector was never closed.
                if (next == 1) {
                    break;
                }
                int itemDepth = xmlResourceParser.getDepth();
                // An END_TAG (3) shallower than item depth is the selector's own closing tag.
                if (itemDepth < depth && next == 3) {
                    break;
                } else if (next == 2 && itemDepth <= depth && xmlResourceParser.getName().equals("item")) {
                    int[] itemAttrs = Styleables.colorStateListItem;
                    // Without a theme the attributes are read without a theme, so theme attribute
                    // references are not resolved.
                    if (theme == null) {
                        obtainAttributes = resources.obtainAttributes(attributeSet, itemAttrs);
                    } else {
                        obtainAttributes = theme.obtainStyledAttributes(attributeSet, itemAttrs, 0, 0);
                    }
                    // A resource reference in the color attribute is checked first, so it can
                    // point at either a plain color or another color state list file; -1 means a
                    // literal value or no value.
                    int resourceId = obtainAttributes.getResourceId(0, -1);
                    if (resourceId != -1) {
                        ThreadLocal threadLocal = typedValueCache;
                        TypedValue typedValue = (TypedValue) threadLocal.get();
                        if (typedValue == null) {
                            typedValue = new TypedValue();
                            threadLocal.set(typedValue);
                        }
                        // resolveRefs=true follows reference chains down to the final value.
                        resources.getValue(resourceId, typedValue, true);
                        int valueType = typedValue.type;
                        // TypedValue types 28 to 31 are the color integer range, so here the
                        // reference resolves to a plain color.
                        if (valueType >= 28 && valueType <= 31) {
                            color = obtainAttributes.getColor(0, -65281);
                        } else {
                            // Any other value type is parsed as a nested selector and only its
                            // default color is kept, so its states are dropped. If loading or
                            // parsing fails in any way, the attribute is read as a plain color
                            // instead.
                            try {
                                XmlResourceParser nestedParser = resources.getXml(resourceId);
                                try {
                                    color = createFromXml(resources, nestedParser, theme).getDefaultColor();
                                } finally {
                                    nestedParser.close();
                                }
                            } catch (Exception e) {
                                color = obtainAttributes.getColor(0, -65281);
                            }
                        }
                    } else {
                        // -65281 is 0xFFFF00FF, the opaque magenta returned when the item has no
                        // color value.
                        color = obtainAttributes.getColor(0, -65281);
                    }
                    // Index 1 takes priority over index 3; with neither, the multiplier is 1 and
                    // alpha is left as it is.
                    if (obtainAttributes.hasValue(1)) {
                        alphaMod = obtainAttributes.getFloat(1, 1.0f);
                    } else if (obtainAttributes.hasValue(3)) {
                        alphaMod = obtainAttributes.getFloat(3, 1.0f);
                    } else {
                        alphaMod = 1.0f;
                    }
                    // Index 2 is only consulted from API 31; otherwise index 4 is read. -1 means
                    // no L* was requested, and any value outside 0..100 is ignored below.
                    if (Build.VERSION.SDK_INT < 31 || !obtainAttributes.hasValue(2)) {
                        lStar = obtainAttributes.getFloat(4, -1.0f);
                    } else {
                        lStar = obtainAttributes.getFloat(2, -1.0f);
                    }
                    // Recycled before state parsing, which reads only the raw AttributeSet.
                    obtainAttributes.recycle();
                    int attributeCount = attributeSet.getAttributeCount();
                    int[] stateAttrs = new int[attributeCount];
                    int stateCount = 0;
                    // Every attribute other than color, alpha and lStar becomes a state. A true
                    // value keeps its resource id positive and any other value negates it:
                    // state_pressed="true" adds +id and state_enabled="false" adds -id. An item
                    // with only a color yields an empty spec, which matches every state.
                    for (int i = 0; i < attributeCount; i++) {
                        int attributeNameResource = attributeSet.getAttributeNameResource(i);
                        if (!(attributeNameResource == android.R.attr.color || attributeNameResource == android.R.attr.alpha || attributeNameResource == R.attr.alpha || attributeNameResource == R.attr.lStar)) {
                            int nextStateCount = stateCount + 1;
                            if (!attributeSet.getAttributeBooleanValue(i, false)) {
                                attributeNameResource = -attributeNameResource;
                            }
                            stateAttrs[stateCount] = attributeNameResource;
                            stateCount = nextStateCount;
                        }
                    }
                    // Keeps just the first stateCount entries, dropping the unused tail of an
                    // array sized for all attributes.
                    int[] trimStateSet = StateSet.trimStateSet(stateAttrs, stateCount);
                    boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                    // Skipped entirely when neither modifier applies, which leaves the resolved
                    // color untouched.
                    if (alphaMod != 1.0f || hasLStar) {
                        // Scales the existing alpha and rounds it: alpha 255 with alphaMod 0.5
                        // gives 255*0.5+0.5=128. Results are clamped to 0..255.
                        int alpha = (int) ((((float) Color.alpha(color)) * alphaMod) + 0.5f);
                        if (alpha < 0) {
                            alpha = 0;
                        } else if (alpha > 255) {
                            alpha = 255;
                        }
                        if (hasLStar) {
                            // Search for a color with the requested L* at this hue, lowering chroma until one fits
                            lStarSearch: {
                                Cam16Color cam = Cam16Color.fromColor(color);
                                ColorViewingConditions viewingConditions = ColorViewingConditions.defaultConditions;
                                float chroma = cam.chroma;
                                // Near-grey colors (chroma under 1) and targets that round to 0 or
                                // 100 cannot keep a hue, so they become a grey of the requested
                                // L*.
                                if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                    float hue = cam.hue;
                                    float clampedHue;
                                    // Hue is clamped into 0..360 before colors are rebuilt from
                                    // it.
                                    if (hue < 0.0f) {
                                        clampedHue = 0.0f;
                                    } else {
                                        clampedHue = Math.min(360.0f, hue);
                                    }
                                    float lowChroma = 0.0f;
                                    float midChroma = chroma;
                                    Cam16Color bestCam = null;
                                    // The outer loop bisects chroma between lowChroma and chroma
                                    // until the gap is under 0.4. Its first pass tries the
                                    // original chroma before any halving.
                                    boolean firstPass = true;
                                    while (Math.abs(lowChroma - chroma) >= 0.4f) {
                                        float bestLDiff = 1000.0f;
                                        float lowJ = 0.0f;
                                        float highJ = 100.0f;
                                        float bestDeltaE = 1000.0f;
                                        Cam16Color passCam = null;
                                        // The inner loop bisects CAM16 J over 0..100 until the
                                        // window is 0.01 wide, steering by whether the rendered
                                        // color's L* is below or above the target.
                                        while (Math.abs(lowJ - highJ) > 0.01f) {
                                            float midJ = (highJ - lowJ) / 2.0f + lowJ;
                                            int argb = Cam16Color.fromJch(midJ, midChroma, clampedHue).viewed(ColorViewingConditions.defaultConditions);
                                            float red = ColorHelper.linearized(Color.red(argb));
                                            float green = ColorHelper.linearized(Color.green(argb));
                                            float blue = ColorHelper.linearized(Color.blue(argb));
                                            // Computes relative luminance Y from linear RGB with
                                            // the Y row of the sRGB-to-XYZ matrix, then scales it
                                            // from 0..100 to 0..1.
                                            float[] yRow = ColorHelper.srgbToXyz[1];
                                            float weightedRed = red * yRow[0];
                                            float weightedRedGreen = green * yRow[1] + weightedRed;
                                            float y = (blue * yRow[2] + weightedRedGreen) / 100.0f;
                                            float candidateLStar;
                                            // CIE L* from Y: linear below the 0.008856 threshold,
                                            // cube root above it.
                                            if (y <= 0.008856452f) {
                                                candidateLStar = y * 903.2963f;
                                            } else {
                                                candidateLStar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                            }
                                            float lDiff = Math.abs(lStar - candidateLStar);
                                            // A candidate within 0.2 of the target L* is rebuilt
                                            // at its own J and chroma with the clamped hue and
                                            // compared through the CAM16-UCS distance 1.41*d^0.63.
                                            // A distance of at most 1 counts as a match, and a
                                            // later match replaces an earlier one.
                                            if (lDiff < 0.2f) {
                                                Cam16Color candidate = Cam16Color.fromColor(argb);
                                                Cam16Color reference = Cam16Color.fromJch(candidate.j, candidate.chroma, clampedHue);
                                                float dJ = candidate.jstar - reference.jstar;
                                                float dA = candidate.astar - reference.astar;
                                                float dB = candidate.bstar - reference.bstar;
                                                float deltaE = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)), 0.63) * 1.41);
                                                if (deltaE <= 1.0f) {
                                                    bestDeltaE = deltaE;
                                                    passCam = candidate;
                                                    bestLDiff = lDiff;
                                                }
                                            }
                                            // An exact match on both measures ends the J search
                                            // early.
                                            if (bestLDiff == 0.0f && bestDeltaE == 0.0f) {
                                                break;
                                            }
                                            if (candidateLStar < lStar) {
                                                lowJ = midJ;
                                            } else {
                                                highJ = midJ;
                                            }
                                        }
                                        // A match at full chroma is used at once. Otherwise the
                                        // search restarts at half chroma, so chroma 40 tries 40
                                        // and then 20.
                                        if (firstPass) {
                                            if (passCam != null) {
                                                color = passCam.viewed(viewingConditions);
                                                break lStarSearch;
                                            }
                                            midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                            firstPass = false;
                                        } else {
                                            // A failed try lowers the ceiling to the tried chroma;
                                            // a match becomes the best so far and raises the
                                            // floor. For example, 20 matches so 30 is tried next,
                                            // and 30 fails so 25 is next.
                                            if (passCam == null) {
                                                chroma = midChroma;
                                            } else {
                                                bestCam = passCam;
                                                lowChroma = midChroma;
                                            }
                                            midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                        }
                                    }
                                    // If no chroma produced a match, the color becomes a grey at
                                    // the requested L*.
                                    if (bestCam == null) {
                                        color = ColorHelper.argbFromLstar(lStar);
                                    } else {
                                        color = bestCam.viewed(viewingConditions);
                                    }
                                } else {
                                    color = ColorHelper.argbFromLstar(lStar);
                                }
                            }
                        }
                        // The computed alpha replaces the high byte, including on a color produced
                        // by the L* search.
                        color = (color & 0xffffff) | (alpha << 24);
                    }
                    int nextCount = count + 1;
                    // Growth only happens once 20 items are filled. Count is then at least 20, so
                    // the size doubles: the 21st item grows both arrays to 40.
                    if (nextCount > colors.length) {
                        int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                        System.arraycopy(colors, 0, grownColors, 0, count);
                        colors = grownColors;
                    }
                    colors[count] = color;
                    if (nextCount > stateSpecs.length) {
                        // Array.newInstance with the component type int[] builds a new int[][]
                        // sized by the same rule as colors.
                        int[][] grownStateSpecs = (int[][]) Array.newInstance(stateSpecs.getClass().getComponentType(), count <= 4 ? 8 : count * 2);
                        System.arraycopy(stateSpecs, 0, grownStateSpecs, 0, count);
                        stateSpecs = grownStateSpecs;
                    }
                    stateSpecs[count] = trimStateSet;
                    count = nextCount;
                }
            }
            // Trims both arrays to the item count; a selector with no items produces an empty
            // list.
            int[] finalColors = new int[count];
            int[][] finalStateSpecs = new int[count][];
            System.arraycopy(colors, 0, finalColors, 0, count);
            System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, count);
            return new ColorStateList(finalStateSpecs, finalColors);
        }
        throw new XmlPullParserException(xmlResourceParser.getPositionDescription() + ": invalid color state list tag " + name);
    }
}
