// Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (invented name).
package builders;

public interface ViewModelComponentBuilder {
}
