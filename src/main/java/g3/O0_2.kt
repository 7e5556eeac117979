/*
 * Wraps the given scope and D in an S0_2 and runs E with it.
 */
package g3

import kotlinx.coroutines.CoroutineScope

class O0_2(
    val D: f9.e_2,
    val E: suspend (S0_2) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val producerScope = S0_2(scope, D)
        E(producerScope)
    }

}
