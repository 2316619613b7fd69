// Stands for kotlin.coroutines.Continuation (invented name).
package app.input;

public interface Continuation2 extends coroutine.Continuation2 {
}
