// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name b.m_2:
// a(input) = launch(input). The one implementation is ManagedActivityResultLauncher.
package b;

public abstract class m_2<I> extends activity.ResultLauncher<I> {
    public final void a(I input) {
        launch(input);
    }
}
