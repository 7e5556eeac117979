/** Stand-in for Coil's DataSource under the invented name LoadSource. */
package app.load;

public enum LoadSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
