// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name s2.x0_2: a width, b height.
package s2;

public class x0_2 {
    public int a;
    public int b;
}
