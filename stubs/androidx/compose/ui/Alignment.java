// Stand-in for androidx.compose.ui.Alignment: here an Android Gravity (BiasAlignment).
package androidx.compose.ui;

import android.view.Gravity;

/**
 * In Compose an Alignment places content by biases from -1 to 1 through align(); here each one is
 * only an Android Gravity flag set read with getGravity.
 */
public interface Alignment {
    Companion Companion = new Companion();
    // The same alignments as static members, as Kotlin callers name them (Alignment.Center).
    BiasAlignment TopStart = Companion.TopStart;
    BiasAlignment TopCenter = Companion.TopCenter;
    BiasAlignment TopEnd = Companion.TopEnd;
    BiasAlignment CenterStart = Companion.CenterStart;
    BiasAlignment Center = Companion.Center;
    BiasAlignment CenterEnd = Companion.CenterEnd;
    BiasAlignment BottomStart = Companion.BottomStart;
    BiasAlignment BottomCenter = Companion.BottomCenter;
    BiasAlignment BottomEnd = Companion.BottomEnd;
    BiasAlignment Top = Companion.Top;
    BiasAlignment CenterVertically = Companion.CenterVertically;
    BiasAlignment Bottom = Companion.Bottom;
    BiasAlignment Start = Companion.Start;
    BiasAlignment CenterHorizontally = Companion.CenterHorizontally;
    BiasAlignment End = Companion.End;

    int getGravity();

    /** Alignment.Horizontal */
    interface Horizontal {
        int getGravity();
    }

    /** Alignment.Vertical */
    interface Vertical {
        int getGravity();
    }

    /** Alignment.Companion: the usual alignments. */
    final class Companion {
        public final BiasAlignment TopStart = new BiasAlignment(Gravity.TOP | Gravity.START);
        public final BiasAlignment TopCenter = new BiasAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        public final BiasAlignment TopEnd = new BiasAlignment(Gravity.TOP | Gravity.END);
        public final BiasAlignment CenterStart = new BiasAlignment(Gravity.CENTER_VERTICAL | Gravity.START);
        public final BiasAlignment Center = new BiasAlignment(Gravity.CENTER);
        public final BiasAlignment CenterEnd = new BiasAlignment(Gravity.CENTER_VERTICAL | Gravity.END);
        public final BiasAlignment BottomStart = new BiasAlignment(Gravity.BOTTOM | Gravity.START);
        public final BiasAlignment BottomCenter = new BiasAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        public final BiasAlignment BottomEnd = new BiasAlignment(Gravity.BOTTOM | Gravity.END);
        /**
         * Compose types Top, CenterVertically and Bottom as Alignment.Vertical and Start,
         * CenterHorizontally and End as Alignment.Horizontal; here all are BiasAlignment, which
         * also passes as a two-axis Alignment.
         */
        public final BiasAlignment Top = new BiasAlignment(Gravity.TOP);
        public final BiasAlignment CenterVertically = new BiasAlignment(Gravity.CENTER_VERTICAL);
        public final BiasAlignment Bottom = new BiasAlignment(Gravity.BOTTOM);
        public final BiasAlignment Start = new BiasAlignment(Gravity.START);
        public final BiasAlignment CenterHorizontally = new BiasAlignment(Gravity.CENTER_HORIZONTAL);
        public final BiasAlignment End = new BiasAlignment(Gravity.END);

        Companion() {
        }

        public BiasAlignment getTopStart() {
            return TopStart;
        }

        public BiasAlignment getCenter() {
            return Center;
        }

        public BiasAlignment getTopCenter() {
            return TopCenter;
        }

        public BiasAlignment getCenterHorizontally() {
            return CenterHorizontally;
        }

        public BiasAlignment getCenterVertically() {
            return CenterVertically;
        }

        public BiasAlignment getStart() {
            return Start;
        }

        public BiasAlignment getEnd() {
            return End;
        }

        public BiasAlignment getTop() {
            return Top;
        }

        public BiasAlignment getBottom() {
            return Bottom;
        }
    }
}
