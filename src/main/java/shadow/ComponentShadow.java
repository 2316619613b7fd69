/*
 * Holds mutable shadow settings whose identity for equals, hashCode and toString is defined by
 * only the first five fields: radius, offsets, color and the overlay flag. The extra float and int
 * fields can differ between two instances that still compare equal and hash alike.
 */
package shadow;

import app.compose2.ComposeHelpers;
import hashing.HashUtil;

public final class ComponentShadow {
    public float radius;
    public float dx;
    public float dy;
    public int color;
    public boolean applyElevationOverlay;
    public float extraFloat1;
    public float extraFloat2;
    public float extraFloat3;
    public int extraInt;
    public float extraFloat4;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentShadow)) {
            return false;
        }
        ComponentShadow other = (ComponentShadow) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.radius, other.radius) != 0) {
            return false;
        }
        if (Float.compare(this.dx, other.dx) != 0) {
            return false;
        }
        if (Float.compare(this.dy, other.dy) != 0) {
            return false;
        }
        if (this.color != other.color) {
            return false;
        }
        return this.applyElevationOverlay == other.applyElevationOverlay;
    }

    @Override
    public final int hashCode() {
        // The hash folds radius, dx, dy and color in that order with multiplier 31, then adds the
        // boolean hash. It covers the same fields as equals, so equal shadows hash equally.
        int i = HashUtil.mixIntHash(this.color, ComposeHelpers.mixFloatHash(this.dy, ComposeHelpers.mixFloatHash(this.dx, Float.hashCode(this.radius) * 31, 31), 31), 31);
        return Boolean.hashCode(this.applyElevationOverlay) + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ComponentShadow(radius=");
        stringBuilder.append(this.radius);
        stringBuilder.append(", dx=");
        stringBuilder.append(this.dx);
        stringBuilder.append(", dy=");
        stringBuilder.append(this.dy);
        stringBuilder.append(", color=");
        stringBuilder.append(this.color);
        stringBuilder.append(", applyElevationOverlay=");
        stringBuilder.append(this.applyElevationOverlay);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
