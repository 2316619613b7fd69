// Stands for androidx.lifecycle.ViewModelKt (R8 name): w(viewModel) = viewModelScope; merged with
// AnimatedContentKt: F(enter, exit) = togetherWith.
package w5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class f_2 {
    private f_2() {
    }

    public static CoroutineScope w(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** AnimatedContentKt.togetherWith (merged here by R8): enter and exit as one content transform. */
    public static r0.h0_2 F(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return new r0.h0_2(enter, exit);
    }
}
