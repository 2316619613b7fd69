package palette;

/** The app palette (theme.AppColors) under the name these files import. */
public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
