// Stands for kotlin.coroutines.Continuation (invented name).
package app.continuation;

public interface Continuation2 extends coroutine.Continuation2 {
}
