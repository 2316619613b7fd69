// Stand-in for androidx.compose.runtime.mutableStateListOf: a SnapshotStateList.
@file:JvmName("MutableStateListKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
