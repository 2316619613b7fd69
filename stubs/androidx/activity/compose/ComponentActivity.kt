// Stand-in for androidx.activity.compose.setContent as Kotlin callers call it (the Java form is
// ComponentActivityKt.java, which does the work).
@file:JvmName("ComponentActivityKotlinKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.activity.compose

import androidx.compose.runtime.asJava
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    ComponentActivityKt.setContent(this, parent, asJava<Function2<Composer, Int, Unit>>(content))
}
