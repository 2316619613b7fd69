// Stand-in for the Kotlin face of androidx.compose.ui.viewinterop.AndroidView.
@file:JvmName("AndroidViewKotlinKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    @Suppress("UNCHECKED_CAST")
    AndroidView_androidKt.AndroidView(factory, modifier, update as (Any?) -> Unit, currentComposer, 0, 0)
}
