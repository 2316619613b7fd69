// Stands for kotlin.coroutines.Continuation (invented name).
package jc;

public interface Continuation extends coroutine.Continuation2 {
}
