// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its R8 name l1.w4_2:
// d = colors(...), a = the object itself. Text fields are EditTexts here and show the platform's own colours.
package l1;

import androidx.compose.material3.TextFieldColors;

public final class w4_2 {
    public static final w4_2 a = new w4_2();

    private w4_2() {
    }

    public static TextFieldColors d(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long disabledContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long disabledBorderColor, long focusedLabelColor, long unfocusedLabelColor, Object composer, int changed) {
        return new TextFieldColors();
    }
}
