/** Stand-in for Coil's ImageRequest under the invented name LoadRequest; source is the data source it was read from. */
package app.source;

public class LoadRequest {
    public app.request.DataSource source;
}
