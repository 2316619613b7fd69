// Stands for kotlinx.coroutines.CoroutineScope (invented name).
package dispatch;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, dd.d0_2 {
}
