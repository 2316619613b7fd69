// Stand-in for androidx.compose.foundation.text's KeyboardOptions and DefaultCursorHandle. Text
// fields here are EditTexts: the options travel with the field, the cursor handle is the one
// placeholder shape a drawn part becomes.
@file:JvmName("TextFieldPartsKotlinKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeEmitter
import androidx.compose.ui.node.ShapeWidget
import androidx.compose.ui.text.input.KeyboardCapitalization

open class KeyboardOptions(val capitalization: KeyboardCapitalization = KeyboardCapitalization.None)

@Composable
fun DefaultCursorHandle(modifier: Modifier) {
    NodeEmitter.leaf(currentComposer, modifier, ShapeWidget(0L, null))
}
