// Stand-in for androidx.compose.material.ExtendedFloatingActionButton: a clickable rounded row
// holding its text (the material3 Button stand-in).
@file:JvmName("ExtendedFloatingActionButtonKotlinKt")

package androidx.compose.material

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ExtendedFloatingActionButton(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) { text() }
}
