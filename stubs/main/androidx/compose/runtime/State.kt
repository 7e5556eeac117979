/** Stand-in for Compose runtime's State and MutableState (real names, Kotlin interfaces so that Kotlin classes can override `value`; every state object, a V.p0_2, is also one). */
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** Stand-in for Compose's @Composable marker (no compiler plugin here: it changes nothing). */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
