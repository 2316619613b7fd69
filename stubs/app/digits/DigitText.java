// Stands for the app's normalizeArabicDigits (app.ui.AppUiKt) under an invented name.
package app.digits;

public final class DigitText {
    private DigitText() {
    }

    public static String normalizeArabicDigits(String text) {
        return app.ui.AppUiKt.normalizeArabicDigits(text);
    }
}
