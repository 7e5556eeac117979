/** Stand-in for Compose runtime-saveable's rememberSaveable (real name, for the Kotlin files). */
package androidx.compose.runtime.saveable

import V.p_2

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    state.RememberSaveable.rememberSaveable(inputs as Array<Any?>, null, init, p_2.current(), 0, 0) as T
