// Stands for kotlin.coroutines.Continuation (invented name).
package coroutines;

public interface Continuation2 extends coroutine.Continuation2 {
}
