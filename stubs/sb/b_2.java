// Stands for dagger.hilt.internal.GeneratedComponentManager (R8 name): a() = generatedComponent().
package sb;

public interface b_2 {
    Object a();
}
