/** Stand-in for Circuit's rememberRetained under its real name (implemented by i8.m_2.a). */
package com.slack.circuit.retained

@Suppress("UNCHECKED_CAST")
fun <T> rememberRetained(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    i8.m_2.a(arrayOf(*inputs), key, L8.a_2 { init() }, V.p_2.current(), 0, 0) as T
