// Stand-in for the node-setter type of ComposeUiNode.Companion (a Function2) under its R8 name
// u2.i_2.
package u2;

@SuppressWarnings("rawtypes")
public interface i_2 extends kotlin.jvm.functions.Function2 {
}
