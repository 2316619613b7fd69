// Stands for dagger.internal.DoubleCheck as a provider (invented name reactive.Observable).
package reactive;

public interface Observable extends tb.b_2 {
}
