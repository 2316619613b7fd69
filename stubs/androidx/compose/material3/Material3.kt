// Stand-in for the Kotlin entry points of androidx.compose.material3 (Text, buttons, dialog, text
// field, toggles); each hands on to the Java stand-in of the same name, which Java callers use.
@file:JvmName("Material3KotlinKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.material3

import androidx.compose.runtime.asJava
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) {
    TextKt.Text(text, modifier, color, fontSize.packedValue, null, fontWeight, null, 0L, null, textAlign, 0L, 1, true, maxLines, 1, null,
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
    AlertDialogKt.AlertDialog(onDismissRequest, asJava<Function2<Any?, Any?, Any?>>(confirmButton), modifier, asJava<Function2<Any?, Any?, Any?>?>(dismissButton),
        asJava<Function2<Any?, Any?, Any?>?>(icon), asJava<Function2<Any?, Any?, Any?>?>(title), asJava<Function2<Any?, Any?, Any?>?>(text), currentComposer)
}
