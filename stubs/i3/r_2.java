// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name i3.r_2.
package i3;

public interface r_2 {
}
