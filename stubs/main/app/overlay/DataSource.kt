/** Stand-in for Circuit's OverlayHost under the invented name app.overlay.DataSource; DataSourceLocals.localDataSource is LocalOverlayHost (h8.i.a). */
package app.overlay

interface DataSource : app.data.DataSource

object DataSourceLocals {
    @JvmField
    val localDataSource = h8.i.a
}
