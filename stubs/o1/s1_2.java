// Stand-in for androidx.compose.runtime.ProduceStateScope under its R8 name o1.s1_2 (a MutableState
// plus the producing coroutine's scope).
package o1;

public interface s1_2 extends androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.CoroutineScope {
}
