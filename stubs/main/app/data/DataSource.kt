/** Stand-in for Circuit's OverlayHost under the invented name app.data.DataSource (members in app.compress.DataSource); LocalDataSource.Value is LocalOverlayHost (h8.i.a). */
package app.data

interface DataSource : app.video.data.DataSource

object LocalDataSource {
    @JvmField
    val Value = h8.i.a
}
