/*
 * Suspend callable that passes scope and a t0_2 built from state and null to t.A0_2.b.
 */
package app.dispatch

import B.t0_2
import B.y0_2

class DispatchCoroutine(
    val scope: r0.u_2,
    val state: y0_2
) {
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(coroutineScope: E4.t_2) {
        t.A0_2.b(
            scope,
            t0_2(state, null)
        )
    }
}
