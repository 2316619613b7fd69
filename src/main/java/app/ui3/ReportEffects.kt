package app.ui3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The report's snackbar effect: shows the pending message, then clears it (textResetter). */
class SnackbarEffect(
    private val messageState: MutableState<String?>,
    private val hostState: SnackbarHostState,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = textResetter(messageState, hostState)
}

/** The AI-loading step cycler: advances the shown step (slideRotator). */
class LoadingStepEffect(
    private val steps: List<*>,
    private val stepIndex: MutableIntState,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = slideRotator(steps, stepIndex)
}

/** The drawWithCache block of the gradient app name (kinds 1 and 2); the stand-in UI draws no gradients. */
class GradientDrawModifier(val brush: app.graphics.Brush, val kind: Int) : functional.Function1 {
    override fun invoke(p1: Any?): Any? = Unit
}
