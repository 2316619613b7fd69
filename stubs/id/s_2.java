// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name id.s_2.
package id;

public interface s_2 extends dd.e1_2 {
}
