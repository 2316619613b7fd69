// Stands for dagger.Lazy (R8 name).
package mb;

public interface a_2 {
    <T> T get();
}
