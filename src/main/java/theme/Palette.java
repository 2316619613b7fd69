package theme;

/** The app palette (theme.AppColors) under the name these files import. */
public final class Palette extends AppColors {
    private Palette() {
    }
}
