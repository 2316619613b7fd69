/*
 * Loads the picked logo into targetState. With no pickedLogoUri it clears targetState at once;
 * otherwise it runs BitmapLoader on the IO dispatcher and stores the result.
 */
package app.ui3

import app.viewmodel.jobs.ShopSetupState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

suspend fun imageLoader(
    targetState: MutableState<android.graphics.Bitmap?>,
    uriState: androidx.compose.runtime.State<ShopSetupState>,
    context: android.content.Context
) {
    val uri = uriState.value.pickedLogoUri ?: run { targetState.value = null; return }
    val bitmap = withContext(kotlinx.coroutines.Dispatchers.IO, BitmapLoader(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> android.graphics.Bitmap?)
    targetState.value = bitmap
}
