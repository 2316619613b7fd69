// Stand-in for androidx.compose.ui.window.Dialog and DialogProperties: the content shown in a
// dialog (see AlertDialogKt.Dialog).
@file:JvmName("DialogKotlinKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.window

import androidx.compose.material3.AlertDialogKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Unlike the library, this stub has no securePolicy or usePlatformDefaultWidth.
 */
class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    AlertDialogKt.Dialog(onDismissRequest, properties, content as Function2<Any?, Any?, Any?>, currentComposer, 0, 0)
}
