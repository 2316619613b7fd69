// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composable lambdas kept per
// call site (the newest body replaces the kept one on each pass) or made once.
@file:JvmName("ComposableLambdaRuntimeKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): w1.b_2 {
    val value = composer.rememberedValue()
    if (value is w1.b_2) {
        value.update(block)
        return value
    }
    val lambda = w1.b_2(key, block, tracked)
    composer.updateRememberedValue(lambda)
    return lambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): w1.b_2 = w1.b_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): w1.b_2 =
    composableLambda(currentComposer, key, tracked, block)
