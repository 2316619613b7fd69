// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under its R8 name gd.e_2: b = keySelector,
// c = areEquivalent(old, new).
package gd;

public class e_2 {
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function2 c;

    public e_2(kotlin.jvm.functions.Function1 keySelector, kotlin.jvm.functions.Function2 areEquivalent) {
        this.b = keySelector;
        this.c = areEquivalent;
    }
}
