// Stands for androidx.lifecycle.viewmodel.CreationExtras.Key under an invented name.
package lifecycle;

public final class CreationKey {
}
