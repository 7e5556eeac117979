/*
 * Chains the flow from D's c.y and a new N through the g9, a4, I4 and w_2 helpers, then collects
 * the result into the given producer scope.
 */
package g3

import kotlinx.coroutines.flow.collect

class P(
    val D: S_2
) : suspend (S0_2) -> Unit {

    override suspend fun invoke(producerScope: S0_2) {
        val fetcher = D
        // The cast fails at runtime if c.y is not an a4.n_2.
        val refreshFlow = fetcher.c.y as a4.n_2
        val startAction = N()
        val startedFlow = g9.r_2(startAction, refreshFlow)
        val scanStep = i(fetcher, null)
        val scanBlock = t_2(startedFlow, scanStep, null)
        val scannedFlow = a4.u_2(scanBlock)
        val generations = w_2.d(I4.i(scannedFlow, 1), i(2, null, fetcher))
        // Forward every generation to the producer scope
        generations.collect(a4.k_2(1, producerScope))
    }

}
