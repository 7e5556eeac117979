/** Stand-in for Compose runtime's Kotlin API (real names) for the Kotlin files, compiled without the Compose plugin: each call finds the running composer itself (V.p_2.current()) and keys its slots by position. */
package androidx.compose.runtime

import V.p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    V.x_2.remember(p_2.current(), keys as Array<Any?>) { calculation() } as T

fun <T> mutableStateOf(value: T, policy: V.T0_2 = V.a0_2.A): V.p0_2<T> = V.p0_2(value, policy)

fun rememberCoroutineScope(): CoroutineScope = remember { V.x_2.k(p_2.current()) }

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    V.x_2.f(block as Function2<Any?, Any?, Any?>, p_2.current(), key1)

fun CompositionLocalProvider(vararg values: V.w0_2, content: () -> Unit) =
    V.x_2.b(arrayOf(*values), { _: Any?, _: Any? -> content() }, p_2.current(), 0)

fun <T> Flow<T>.collectAsState(initial: T): State<T> = O8.b_2.u(this, initial, p_2.current(), 0) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Emits block's value now and again after every state change that alters it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val observer = Runnable { trySend(block()) }
    trySend(block())
    p_2.observe(observer, true)
    awaitClose { p_2.observe(observer, false) }
}.distinctUntilChanged()
