// Stand-in for the node-constructor type of ComposeUiNode.Companion (a Function0) under its R8 name
// u2.j_2.
package u2;

@SuppressWarnings("rawtypes")
public interface j_2 extends kotlin.jvm.functions.Function0 {
}
