// Stands for androidx.compose.ui.unit.LayoutDirection (R8 name).
package units;

public enum Direction {
    Ltr, Rtl
}
