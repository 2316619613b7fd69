// Stand-in for androidx.compose.material3.AlertDialogKt under its R8 name l1.h_2: e = TitlePadding
// (16 dp below the dialog title).
package l1;

public final class h_2 {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl e = androidx.compose.foundation.layout.PaddingKt.PaddingValues(0, 0, 0, 16);

    private h_2() {
    }
}
