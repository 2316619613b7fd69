// Stand-in for the Kotlin entry points of androidx.compose.material3 (Text, buttons, dialog, text
// field, toggles); each hands on to the Java stand-in of the same name, which Java callers use.
@file:JvmName("Material3KotlinKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.material3

import androidx.compose.runtime.asJava
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) {
    TextKt.Text(text, modifier, color, fontSize.packedValue, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 1, true, maxLines, 1, null,
        style, currentComposer, 0, 0, 0)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) {
    ButtonKt.Button(onClick, modifier, enabled, null, colors, null, null, null, null, asJava<Function3<Any?, Any?, Any?, Any?>>(content), currentComposer, 0, 0)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) {
    ButtonKt.OutlinedButton(onClick, modifier, enabled, null, null, null, null, null, null, asJava<Function3<Any?, Any?, Any?, Any?>>(content), currentComposer, 0, 0)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) {
    ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, asJava<Function3<Any?, Any?, Any?, Any?>>(content), currentComposer, 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Long = Color.Unspecified
) {
    // containerColor is never handed on here, unlike material3's AlertDialog, which fills the
    // dialog with it.
    AlertDialogKt.AlertDialog(onDismissRequest, asJava<Function2<Any?, Any?, Any?>>(confirmButton), modifier, asJava<Function2<Any?, Any?, Any?>?>(dismissButton),
        asJava<Function2<Any?, Any?, Any?>?>(icon), asJava<Function2<Any?, Any?, Any?>?>(title), asJava<Function2<Any?, Any?, Any?>?>(text), currentComposer)
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val typography: Typography
        @Composable
        get() = TypographyKt.getLocalTypography().current
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Long = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) {
    // border is not handed on, so no outline is drawn, unlike material3's Surface, which draws it
    // around the shape.
    CardKt.emit(modifier, shape, color, onClick, enabled, false, content, currentComposer)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified) {
    IconKt.Icon(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)
}

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(containerColor: Long = Color.Unspecified, titleContentColor: Long = Color.Unspecified): TopAppBarColors =
        TopAppBarColors(containerColor, titleContentColor)
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
    colors: TopAppBarColors? = null
) {
    AppBarKt.TopAppBar(asJava(title), modifier, asJava(navigationIcon), asJava(actions), null, colors, null, currentComposer, 0, 0)
}

/** The colours of a text field; an EditText here shows the platform's own. */
class TextFieldColors internal constructor()

object OutlinedTextFieldDefaults {
    /**
     * Every argument is ignored and an empty TextFieldColors comes back, unlike material3, whose
     * colors give the field the colours it then uses.
     */
    @Composable
    fun colors(
        focusedTextColor: Long = Color.Unspecified,
        unfocusedTextColor: Long = Color.Unspecified,
        focusedContainerColor: Long = Color.Unspecified,
        unfocusedContainerColor: Long = Color.Unspecified,
        disabledContainerColor: Long = Color.Unspecified,
        errorContainerColor: Long = Color.Unspecified,
        cursorColor: Long = Color.Unspecified,
        focusedBorderColor: Long = Color.Unspecified,
        unfocusedBorderColor: Long = Color.Unspecified,
        disabledBorderColor: Long = Color.Unspecified,
        focusedLabelColor: Long = Color.Unspecified,
        unfocusedLabelColor: Long = Color.Unspecified
    ): TextFieldColors = TextFieldColors()
}

/** An EditText; [label] is composed above it. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    colors: TextFieldColors? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None
) {
    // The label is composed as a separate node ahead of the EditText rather than inside the
    // field's outline, where material3 places it.
    if (label != null) label()
    // keyboardOptions and colors are not passed on, and of the visual transformations only
    // PasswordVisualTransformation takes effect, as a masked field; material3 applies them all.
    TextFieldKt.emit(value, onValueChange, modifier, enabled, null, singleLine, visualTransformation is PasswordVisualTransformation,
        currentComposer)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    ToggleKt.Switch(checked, onCheckedChange, modifier, null, enabled, null, null, currentComposer, 0, 0)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    ToggleKt.Checkbox(checked, onCheckedChange, modifier, enabled, null, null, currentComposer, 0, 0)
}
