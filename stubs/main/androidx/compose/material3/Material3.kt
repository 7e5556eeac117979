/** Stand-in for Material3's Kotlin-facing pieces: LocalTextStyle and LocalContentColor (the same locals as R.H2_2.a and R.d0_2.a) and SnackbarHost (the current snackbar as a tappable node that dismisses it; its text, or the snackbar lambda given a R.V1_2 whose toString() is the message). */
package androidx.compose.material3

@Suppress("UNCHECKED_CAST")
val LocalTextStyle = R.H2_2.a as androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle>

@Suppress("UNCHECKED_CAST")
val LocalContentColor = R.d0_2.a as androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color>

fun SnackbarHost(state: SnackbarHostState, modifier: h0.r_2?, snackbar: L8.g_2?, composer: V.p_2, changed: Int) {
    val text = state.message.value
    composer.Y(if (text == null) 0 else 1)
    if (text != null) {
        val data = object : R.V1_2 {
            override fun toString() = text
        }
        material.Ui.node(composer, modifier, { if (snackbar == null) it.text = text; it.onClick = L8.a_2 { state.dismiss(); x8.w_2.a } },
            snackbar?.let { s -> L8.f_2 { c, _ -> s.g(data, c, 0) } })
    }
    composer.p(false)
}
