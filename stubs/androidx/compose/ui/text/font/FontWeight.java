// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000 (bold from 600).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    public final int weight;

    /**
     * Compose's FontWeight constructor throws for weights outside 1..1000; this stub has no check.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }
}
