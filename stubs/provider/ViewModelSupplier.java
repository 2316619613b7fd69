// Stands for javax.inject.Provider as the value type of Hilt's view-model map (invented name).
package provider;

public interface ViewModelSupplier {
    <T> T get();
}
