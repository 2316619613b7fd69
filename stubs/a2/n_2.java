// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name a2.n_2: c = its kind set, d = the
// kinds of its children, e = the next node of the chain, X = the next delegate. The stand-in's
// modifiers are elements applied to views (ModifierNodeElement), so no chain is ever built.
package a2;

public class n_2 {
    public int c;
    public int d;
    public n_2 e;
    public n_2 X;
}
