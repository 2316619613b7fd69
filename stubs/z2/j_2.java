// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name z2.j_2:
// b = isMergingSemanticsOfDescendants, c = isClearingSemantics.
package z2;

public class j_2 {
    public boolean b;
    public boolean c;
}
