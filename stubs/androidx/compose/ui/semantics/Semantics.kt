// Stand-in for androidx.compose.ui.semantics (Modifier.semantics): accessibility properties are the
// views' own here, so the block is not run.
@file:JvmName("SemanticsKotlinKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this
