package app.theme;

/** The app's font families (theme.AppFonts) under the name these files import. */
public final class AppFonts extends theme.AppFonts {
    private AppFonts() {
    }
}
