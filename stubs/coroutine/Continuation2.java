// Stands for kotlin.coroutines.Continuation (invented name); its context is seen under the invented context name.
package coroutine;

public interface Continuation2 extends kotlin.coroutines.Continuation {

    @Override
    CoroutineContext getContext();
}
