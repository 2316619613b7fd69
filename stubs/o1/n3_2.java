// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name o1.n3_2.
package o1;

public interface n3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {

    /** provides(value). */
    default androidx.compose.runtime.ProvidedValue<T> b(T value) {
        return provides(value);
    }
}
