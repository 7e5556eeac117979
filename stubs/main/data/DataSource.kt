/** Stand-in for Circuit's OverlayHost under the invented name data.DataSource (members in app.compress.DataSource); DataSourceLocals.localDataSource is LocalOverlayHost (h8.i.a). */
package data

interface DataSource : app.overlay.DataSource

object DataSourceLocals {
    @JvmField
    val localDataSource = h8.i.a
}
