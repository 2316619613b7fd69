// Stand-in for the Kotlin entry points of the Compose runtime (SnapshotStateKt, EffectsKt,
// CompositionLocalKt as Kotlin callers see them); each hands on to the Java stand-in of the same
// name, which Java callers use directly.
@file:JvmName("RuntimeKotlinKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotStateKt.structuralEqualityPolicy()

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotStateKt.mutableStateOf(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotStateKt.mutableIntStateOf(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotStateKt.mutableLongStateOf(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotStateKt.mutableFloatStateOf(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Composable
fun SideEffect(effect: () -> Unit) {
    EffectsKt.SideEffect(effect, currentComposer, 0)
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, asJava<Function2<Any?, Any?, Any?>>(block), currentComposer, 0)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, key2, asJava<Function2<Any?, Any?, Any?>>(block), currentComposer, 0)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, key2, key3, asJava<Function2<Any?, Any?, Any?>>(block), currentComposer, 0)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(arrayOf(*keys), asJava<Function2<Any?, Any?, Any?>>(block), currentComposer, 0)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.DisposableEffect(key1, asJava<Function1<Any?, Any?>>(effect), currentComposer, 0)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.DisposableEffect(key1, key2, asJava<Function1<Any?, Any?>>(effect), currentComposer, 0)
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.DisposableEffect(arrayOf(*keys), asJava<Function1<Any?, Any?>>(effect), currentComposer, 0)
}

/**
 * This takes no context, unlike Compose's rememberCoroutineScope, which accepts one to add to the
 * effect context.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope = EffectsKt.rememberCoroutineScope(null, currentComposer, 0, 1)

@Composable
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    SnapshotStateKt.collectAsState(this, initial, context, currentComposer, 0, 0)

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    SnapshotStateKt.collectAsState(this, context, currentComposer, 0, 0)

/** Holds the newest value given on a pass; setting it schedules no pass (effects read it later). */
private class UpdatedState<T>(var current: T) : State<T> {
    override fun getValue(): T = current
}

/** A state that always holds the newest [newValue] given on a pass. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    // Compose holds this value in a mutableStateOf, so composables that read it recompose on
    // change. Here only later reads see the new value.
    val state = remember { UpdatedState(newValue) }
    state.current = newValue
    return state
}

/**
 * There is no policy parameter here. Compose's compositionLocalOf takes one before defaultFactory.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    CompositionLocalKt.compositionLocalOf(null, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    CompositionLocalKt.staticCompositionLocalOf(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    CompositionLocalKt.CompositionLocalProvider(arrayOf(*values), asJava<Function2<Composer, Int, Unit>>(content), currentComposer, 0)
}

/** Shows [content] while [active]; inactive content leaves the composition (no node reuse here). */
@Composable
fun ReusableContentHost(active: Boolean, content: @Composable () -> Unit) {
    if (active) content()
}
