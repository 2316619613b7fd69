// Stand-in for androidx.compose.runtime.ComposerKt: the helpers the Compose compiler plugin calls
// around composable bodies. Tracing and source information are not kept.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
}

fun traceEventEnd() {
}

fun sourceInformation(composer: Composer, sourceInformation: String) {
}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
}

fun sourceInformationMarkerEnd(composer: Composer) {
}

/** The $changed flags handed to a restarted call; nothing is skipped here, so they pass as they are. */
fun updateChangedFlags(flags: Int): Int = flags
