// Stand-in for the Kotlin entry points of androidx.compose.foundation.lazy (LazyColumn, LazyRow,
// item, items); each hands on to the Java stand-in (LazyDslKt, LazyListIntervalContent).
@file:JvmName("LazyDslKotlinKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.asJava
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: LazyListScope.() -> Unit
) {
    // Only modifier, alignment and content are taken in this stub; Compose's LazyColumn also takes
    // state, padding, arrangement and more.
    LazyDslKt.LazyColumn(modifier, null, null, false, null, horizontalAlignment, null, true, content, currentComposer, 0, 0)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical? = null,
    content: LazyListScope.() -> Unit
) {
    LazyDslKt.emit(false, modifier, null, verticalAlignment, null, content, currentComposer)
}

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    item(key, contentType, asJava<Function3<Any?, Any?, Any?, Any?>>(content))
}

fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
    items(count, key, null, asJava<Function4<Any?, Any?, Any?, Any?, Any?>>(itemContent))
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    val content = asJava<Function4<Any?, Any?, Any?, Any?, Any?>>(itemContent)
    // The contentType is dropped here rather than passed on.
    items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, null) { scope: Any?, index: Any?, composer: Any?, changed: Any? ->
        content(scope, items[index as Int], composer, changed)
    }
}
