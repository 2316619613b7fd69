// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name p3.l_2.
package p3;

public enum l_2 {
    Ltr,
    Rtl
}
