/*
 * Suspend callable that stores j0_2.q(source) into provider.value each time it runs; the coroutine
 * scope argument is unused.
 */
package app.dispatch

import B.j0_2

class StateCollector(
    val provider: M.MutableState,
    val source: F.c0_2
) {
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(coroutineScope: E4.t_2) {
        provider.value = j0_2.q(
            source
        )
    }
}
