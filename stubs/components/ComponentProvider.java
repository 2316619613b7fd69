// Stands for dagger.hilt.internal.GeneratedComponentManager (invented name): getComponent() = generatedComponent().
package components;

public interface ComponentProvider {
    Object getComponent();
}
