// Stand-in for an R8-merged class under the name extras.RowExtras: trailingIcon = a material icon
// getter (Icons.AutoMirrored.Filled.KeyboardArrowRight, the row's chevron); formatScore = the cloud
// score as the card shows it (its number, as the local card shows LastScan.score).
package extras;

public final class RowExtras {
    private static vectors.VectorIcon chevron;

    private RowExtras() {
    }

    public static vectors.VectorIcon trailingIcon() {
        if (chevron == null) {
            chevron = new vectors.VectorIcon("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return chevron;
    }

    public static String formatScore(String score) {
        return score;
    }
}
