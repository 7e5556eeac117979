/** Stand-in for Circuit's OverlayHost under the invented name app.video.data.DataSource (members in app.compress.DataSource). */
package app.video.data

interface DataSource : app.compress.DataSource
