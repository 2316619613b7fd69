// Stand-in for androidx.compose.ui.ComposedModifier under its R8 name a2.j_2: d = the factory
// (modifier, composer, changed) -> modifier.
package a2;

public abstract class j_2 implements m_2 {
    public final kotlin.jvm.functions.Function3 d;

    protected j_2(kotlin.jvm.functions.Function3 factory) {
        this.d = factory;
    }
}
