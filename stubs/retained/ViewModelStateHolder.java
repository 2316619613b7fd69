// Stands for dagger.hilt.android.internal.managers.SavedStateHandleHolder (invented name): keeps the creation extras.
package retained;

public final class ViewModelStateHolder {
    public extras.CreationExtras extras;
}
