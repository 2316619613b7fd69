package helpers;

import java.util.Locale;
import java.util.regex.Pattern;

/** Helpers of the QR scanner. */
public final class Helpers {
    private static final Pattern SESSION_CODE = Pattern.compile("[A-Z0-9]{6}");

    private Helpers() {
    }

    /** The session code a QR holds (six letters or digits, trimmed and upper-cased), or null when it holds none. */
    public static String parseSessionCode(String raw) {
        String code = raw.trim().toUpperCase(Locale.ROOT);
        return SESSION_CODE.matcher(code).matches() ? code : null;
    }
}
