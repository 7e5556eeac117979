/** Stand-in for Coil's DataSource under the invented name app.request.DataSource. */
package app.request;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
