/**
 * Stand-in for Circuit's ContentWithOverlays under the invented name app.scaffold.AppScaffold:
 * content(modifier, host, content, composer, changed) provides the OverlayHost (a new one when null)
 * and composes the content, then the overlay being shown with a navigator that finishes it.
 */
package app.scaffold

object AppScaffold {
    @JvmStatic
    fun content(modifier: h0.r_2, overlayHost: h8.h_2?, content: L8.f_2, composer: V.p_2, changed: Int) {
        val host = overlayHost ?: V.x_2.remember(composer, arrayOf()) { h8.h_2() } as h8.h_2
        V.x_2.a(h8.i.a.a(host), L8.f_2 { c, _ ->
            H0.M.emit(c as V.p_2, modifier, {}) {
                content.h(c, 0)
                host.a?.let { data -> data.a.e(h8.c_2(L8.d_2 { data.finish(it); x8.w_2.a }), c, 0) }
            }
            x8.w_2.a
        }, composer, 0)
    }
}
