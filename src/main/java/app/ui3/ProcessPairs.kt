package app.ui3

import androidx.compose.runtime.MutableState
import app.runtime.PairBlock
import p2.a0_2
import u0.t3_2

suspend fun processPairs(
    scope: a0_2,
    items: List<Any>,
    callback: MutableState<Boolean>,
    flag: MutableState<Boolean>,
) {
  // Both states go to PairBlock; this function sets neither.
  t3_2.d(scope, null, PairBlock(items, callback, flag))
}
