/** Stand-in for Circuit's LocalOverlayHost under its real name (the local is h8.i.a); current is the host of the composition. */
package com.slack.circuit.overlay

object LocalOverlayHost {
    val current: h8.h_2
        get() = V.p_2.current().j(h8.i.a) as h8.h_2
}
