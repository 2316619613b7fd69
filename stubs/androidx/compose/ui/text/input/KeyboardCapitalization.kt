// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization: what the keyboard is asked
// to capitalise.
package androidx.compose.ui.text.input

enum class KeyboardCapitalization { None, Characters, Words, Sentences }
