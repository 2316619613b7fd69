// Stand-in for androidx.compose.foundation.text.Handle under its R8 name e1.m0_2: which selection
// handle is dragged.
package e1;

public enum m0_2 {
    Cursor, SelectionStart, SelectionEnd
}
