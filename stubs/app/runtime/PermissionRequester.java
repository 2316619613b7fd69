// Stands for androidx.activity.compose.ManagedActivityResultLauncher (invented name):
// request(input) = launch(input). The one implementation is ManagedActivityResultLauncher.
package app.runtime;

public abstract class PermissionRequester<I> extends b.m_2<I> {
    public final void request(I input) {
        launch(input);
    }
}
