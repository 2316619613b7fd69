package app.theme;

/** The app's font families (theme.AppFonts) under another name these files import. */
public final class FontFamilies extends theme.AppFonts {
    private FontFamilies() {
    }
}
