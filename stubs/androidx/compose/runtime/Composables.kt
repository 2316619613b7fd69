// Stand-in for androidx.compose.runtime.ComposablesKt (Kotlin side; invalidApplier is in ComposablesKt.java): the Kotlin entry points of composition
// (currentComposer, which the Compose compiler plugin turns into the $composer parameter;
// remember, which keeps a value in the next slot of the current group; key).
@file:JvmName("ComposablesRuntimeKt")

package androidx.compose.runtime

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() = throw NotImplementedError("currentComposer is replaced by the Compose compiler plugin")

/** The value in the next slot, or [block]'s when the slot is new or [invalid]. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        val made = block()
        updateRememberedValue(made)
        return made
    }
    return value as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

/** Groups [block] under [keys], so its remembered values follow the keys rather than the position. */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    currentComposer.startMovableGroup(-1, if (keys.size == 1) keys[0] else keys.toList())
    val value = block()
    currentComposer.endMovableGroup()
    return value
}

val currentCompositeKeyHash: Int
    @Composable
    get() = currentComposer.compoundKeyHash


/**
 * A composable lambda as the Java stand-ins take it (kotlin.jvm.functions.FunctionN). A plain cast
 * would check the arity, which a ComposableLambda (every arity at once) fails.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> asJava(lambda: Any?): T = lambda as T
