// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name b.m_2:
// a(input) = launch(input). The one implementation is ManagedActivityResultLauncher.
package b;

import androidx.activity.result.ActivityResultLauncher;

public abstract class m_2<I> extends ActivityResultLauncher<I> {
    public final void a(I input) {
        launch(input);
    }
}
