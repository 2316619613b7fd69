// Stands for androidx.lifecycle.ViewModelKt (R8 name): w(viewModel) = viewModelScope; merged with
// AnimatedContentKt: F(enter, exit) = togetherWith, d = AnimatedContent;
// and icon cache fields.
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

    /** Icons.Filled.CardGiftcard's cache field (the files build the vector and store it here). */
    public static k2.e_2 a;

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) (merged here by R8). */
    public static void d(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int mask) {
        app.anim.AnimatedContentKt.AnimatedContent(targetState, (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) transitionSpec,
                contentAlignment, label, (kotlin.jvm.functions.Function1) contentKey, (kotlin.jvm.functions.Function4) content, composer, changed, mask);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): the stand-in's lists compose their items in place, so nothing is prefetched. */
    public static void i(z0.e0_2 prefetchState, z0.r_2 itemContentFactory, s2.h1_2 subcomposeLayoutState, Object composer, int changed) {
    }
}
