// Stands for androidx.lifecycle.ViewModel under an invented name (through lifecycle.ViewModel).
package app.lifecycle;

public abstract class ViewModel extends lifecycle.ViewModel {
}
