// Stands for kotlin.coroutines.Continuation (invented name).
package dispatch;

public interface Continuation extends coroutine.Continuation2, coroutines.Continuation2 {
}
