// Stands for kotlin.coroutines.Continuation (invented name).
package continuations;

public interface Continuation2 extends coroutine.Continuation2 {
}
