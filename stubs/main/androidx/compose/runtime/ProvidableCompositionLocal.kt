/** Stand-in for Compose runtime's ProvidableCompositionLocal (real name, a V.a1_2): a Kotlin class so that Kotlin callers can write `local provides value`. */
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(factory: L8.a_2) : V.a1_2<T>(factory) {
    infix fun provides(value: T): V.w0_2 = a(value)
}
