// Stands for kotlin.coroutines.Continuation (invented name).
package continuation;

public interface Continuation extends coroutine.Continuation2 {
}
