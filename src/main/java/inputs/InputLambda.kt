package inputs

import androidx.compose.runtime.MutableState

/** Kind 11: the session-code field's onValueChange; the typed text becomes the field's state. */
class InputLambda(private val state: MutableState<String>, private val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        state.value = value
    }
}
