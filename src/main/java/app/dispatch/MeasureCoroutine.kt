/*
 * Suspend callable that derives four values from the shared state: r0_2 with 0, s0_2 with 0 and
 * with 1, and t_2 with 1. It wraps them with V0_2 and a_2, puts them into a t.y_2 and hands that
 * with scope to t.A0_2.b. The coroutine scope argument is never read.
 */
package app.dispatch

import B.V0_2
import B.a_2
import B.r0_2
import B.s0_2
import B.t_2
import B.y0_2

class MeasureCoroutine(
    val scope: r0.u_2,
    val state: y0_2
) {
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(coroutineScope: E4.t_2) {
        val measure = r0_2(
            state,
            0
        )
        val maxWidth = s0_2(
            state,
            0
        )
        val maxHeight = s0_2(
            state,
            1
        )
        val transform = t_2(
            1,
            state
        )

        // A new LongRef is created on each invocation, so nothing held in it carries over from one
        // call to the next.
        t.A0_2.b(
            scope,
            t.y_2(
                t.x_2.e,
                kotlin.jvm.internal.Ref.LongRef(),
                null,
                V0_2(
                    5,
                    measure
                ),
                transform,
                maxHeight,
                a_2(
                    29,
                    maxWidth
                ),
                null
            )
        )
    }
}
