package app.ui3

import p2.a0_2
import app.backend.z_2
import y1.u_2

suspend fun collectInRange(scope: a0_2, rangeStart: Int, rangeEnd: Int, config: u_2) {
  // Both range bounds reach GridFillTask unchecked; their order is not enforced here.
  z_2.e(scope, GridFillTask(rangeStart, rangeEnd, config, null))
}
