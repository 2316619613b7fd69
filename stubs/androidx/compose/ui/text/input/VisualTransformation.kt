// Stand-in for androidx.compose.ui.text.input's VisualTransformation and PasswordVisualTransformation:
// a text field given the password one masks what is typed.
package androidx.compose.ui.text.input

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

class PasswordVisualTransformation : VisualTransformation
