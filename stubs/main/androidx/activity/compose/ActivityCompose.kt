/** Stand-in for activity-compose's BackHandler and rememberLauncherForActivityResult under their real names (implemented by d.j_2.b and d.k_2.a). */
package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: Function0<*>) = d.j_2.b(enabled, onBack, V.p_2.current())

fun rememberLauncherForActivityResult(contract: g.a_2, onResult: Function1<*, *>): d.k_2 =
    d.k_2.a(contract, onResult, V.p_2.current())
