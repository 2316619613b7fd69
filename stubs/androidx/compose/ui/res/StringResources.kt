// Stand-in for androidx.compose.ui.res.stringResource as Kotlin callers call it (the Java form is
// StringResources_androidKt.java).
@file:JvmName("StringResourcesKotlinKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, currentComposer, 0)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    StringResources_androidKt.stringResource(id, arrayOf(*formatArgs), currentComposer, 0)
