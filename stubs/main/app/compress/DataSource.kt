/** Stand-in for Circuit's OverlayHost under the invented name app.compress.DataSource, holding its member: request = show (suspends until the overlay finishes, returns its result). */
package app.compress

interface DataSource {
    suspend fun request(overlay: h8.d_2): Any?
}
