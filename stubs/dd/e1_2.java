// Stands for kotlinx.coroutines.Job (R8 name); d = cancel(cause).
package dd;

public interface e1_2 extends kotlinx.coroutines.Job {

    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
