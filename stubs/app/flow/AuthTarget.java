// Stands for kotlinx.coroutines.channels.ProducerScope (invented name), as the scope of AuthRepository's auth-state
// callbackFlow.
package app.flow;

public interface AuthTarget {
}
