// Stand-in for androidx.compose.ui.unit.TextUnit (TextUnitKt's sp) as Kotlin callers write it
// (`24.sp`): the packed value Java callers pass as a long (see TextUnitKt.java).
@file:JvmName("TextUnitKotlinKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified: TextUnit get() = TextUnit(TextUnitKt.UNSPECIFIED)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(this))

val Float.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(this))

val Double.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(toFloat()))
