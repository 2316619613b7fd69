// Stands for an R8-merged Kotlin file class of app text helpers (R8 name d6.m_2): I0 =
// normalizeArabicDigits.
package d6;

public final class m_2 {
    private m_2() {
    }

    public static String I0(String text) {
        return app.ui.AppUiKt.normalizeArabicDigits(text);
    }
}
