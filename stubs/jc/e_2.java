// Stands for kotlin.coroutines.Continuation (R8 name).
package jc;

public interface e_2 extends coroutine.Continuation2 {
}
