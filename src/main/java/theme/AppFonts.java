package theme;

import app.font.FontSet;

/** The app's font families: the default face for text and headings, monospace for codes and figures. */
public class AppFonts {
    public static final FontSet Main = new FontSet(false);
    public static final FontSet family = new FontSet(false);
    public static final FontSet HEADING = new FontSet(false);
    public static final FontSet display = new FontSet(false);
    public static final FontSet Mono = new FontSet(true);
    public static final FontSet numberFont = new FontSet(true);
    public static final FontSet scoreFamily = new FontSet(true);

    protected AppFonts() {
    }
}
