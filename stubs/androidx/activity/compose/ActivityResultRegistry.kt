// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher registered
// with the hosting activity's ActivityResultRegistry while the caller stays in the composition.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val latest = remember { arrayOf(onResult) }
    latest[0] = onResult
    val launcher = remember(contract) {
        var owner: Context = context
        while (owner !is ActivityResultRegistryOwner && owner is ContextWrapper) owner = owner.baseContext
        // The key is a new random id on each remember, whereas the library keeps it with
        // rememberSaveable so it survives recreation of the activity.
        val registered = (owner as ActivityResultRegistryOwner).activityResultRegistry
            .register("compose_launcher_" + UUID.randomUUID(), contract) { latest[0](it) }
        ManagedActivityResultLauncher(registered, contract)
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}
