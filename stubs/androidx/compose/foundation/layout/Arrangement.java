// Stand-in for androidx.compose.foundation.layout.Arrangement: how a Column/Row places its children,
// here an Android Gravity along the main axis, a spacing, or space spread between the children.
package androidx.compose.foundation.layout;

import android.view.Gravity;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    /**
     * Every constant is an ArrangementImpl, so each is both Horizontal and Vertical. In Compose,
     * Top and Bottom are only Vertical, and Start and End are only Horizontal.
     */
    public static final ArrangementImpl Start = new ArrangementImpl(Gravity.START, 0);
    public static final ArrangementImpl End = new ArrangementImpl(Gravity.END, 0);
    public static final ArrangementImpl Top = new ArrangementImpl(Gravity.TOP, 0);
    public static final ArrangementImpl Bottom = new ArrangementImpl(Gravity.BOTTOM, 0);
    public static final ArrangementImpl Center = new ArrangementImpl(Gravity.CENTER, 0);
    public static final ArrangementImpl SpaceBetween = new ArrangementImpl(0, 0, 1);
    public static final ArrangementImpl SpaceEvenly = new ArrangementImpl(Gravity.CENTER, 0, 2);
    public static final ArrangementImpl SpaceAround = new ArrangementImpl(Gravity.CENTER, 0, 3);

    private Arrangement() {
    }

    public static ArrangementImpl spacedBy(float space) {
        return new ArrangementImpl(0, space);
    }

    public ArrangementImpl getTop() {
        return Top;
    }

    public ArrangementImpl getStart() {
        return Start;
    }

    public ArrangementImpl getCenter() {
        return Center;
    }

    public ArrangementImpl getSpaceBetween() {
        return SpaceBetween;
    }

    /** Arrangement.Horizontal */
    public interface Horizontal {
        int getGravity();
    }

    /** Arrangement.Vertical */
    public interface Vertical {
        int getGravity();
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
