// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name e1.b1_2:
// (capitalization, keyboardType, mask); bit 0 of mask leaves the capitalization at None. The
// keyboard type is the platform's own in this stand-in (text fields are EditTexts).
package e1;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.KeyboardCapitalization;

public final class b1_2 extends KeyboardOptions {
    public b1_2(int capitalization, int keyboardType, int mask) {
        super((mask & 1) != 0 ? KeyboardCapitalization.None : KeyboardCapitalization.values()[capitalization]);
    }
}
