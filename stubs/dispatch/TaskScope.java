// Stands for kotlinx.coroutines.CoroutineScope (invented name).
package dispatch;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
