// Stands for kotlinx.coroutines.CoroutineScope (R8 name).
package dispatch;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
