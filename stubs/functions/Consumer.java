// Stands for androidx.core.util.Consumer (R8 name): adds nothing to it.
package functions;

public interface Consumer<T> extends androidx.core.util.Consumer<T> {
}
