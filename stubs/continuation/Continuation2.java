// Stands for kotlin.coroutines.Continuation (invented name).
package continuation;

public interface Continuation2 extends coroutine.Continuation2 {
}
