/*
 * Forwards a to source.d with the same arguments plus a p0.w_2 built from this adapter with code
 * 17.
 */
package flow

import u0.e1_2
import u0.q2_2

class FloatSourceAdapter(
    @JvmField val source: v0.h_2,
    @JvmField val holder: DispatchModeHolder
) : e1_2 {
    override suspend fun a(inner: q2_2, z: Float): Float = source.d(inner, z, p0.w_2(this, 17))
}
