/*
 * Returns a default value chosen by kind. Some kinds build a new object or map, some return null
 * or a constant, and the rest throw an IllegalStateException naming the value a caller must
 * supply.
 */
package app.locals

import L8.a_2

import app.model.Language as O

import app.screens.D_2

import i8.l_2

import x8.i

import y8.z_2

import y9.C_2
import y9.Y_2
import y9.r_2

import C9.t_2

/**
 * Default values selected by [kind]; the failing ones mark a value that must be provided.
 */
class LocalDefaultsProvider(val kind: Int) : a_2 {
    override fun c(): Any? {
        when (kind) {
            0 -> {
                // error throws IllegalStateException, so reading this default fails until a real
                // value is provided.
                error("AppDimentions must be provided")
            }
            1 -> {
                // Three keys, each mapped to null, are added through z_2.S to the builder of an
                // empty persistent hash map, and the built map is returned.
                val entries = arrayOf(
                    i(H4.c_2.h, null),
                    i(H4.b_2.h, null),
                    i(H4.a_2.h, null)
                )
                val builder = kotlinx.collections.immutable.persistentHashMapOf<Any?, Any?>().builder()
                z_2.S(builder, entries)
                return builder.build()
            }
            2 -> {
                Y_2.a
                return C_2()
            }
            // Wraps the array of every Language value in r_2.
            3 -> return r_2(O.values())
            4 -> {
                Y1.a_2.a
                return null
            }
            5 -> return t_2()
            6 -> {
                e8.e_2.a_3
                return null
            }
            7 -> {
                D_2.a
                return null
            }
            8 -> error("No OverlayHost provided")
            // This kind returns the UNAVAILABLE constant instead of failing.
            9 -> return h8.j_2.UNAVAILABLE
            10 -> {
                i8.t_2.a
                return l_2.a
            }
            11 -> error("WindowSizeClass must be provided")
            12 -> error("SnackbarHostState must be provided")
            13 -> error("Locale must be provided")
            14 -> error("AppState must be provided")
            15 -> error("Language must be provided")
            16 -> error("BillingDataSource must be provided")
            17 -> error("NativeAdLoader must be provided")
            else -> error("ImageLoader must be provided")
        }
    }
}
