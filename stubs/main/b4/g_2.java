/** Stand-in for Coil's DataSource (renamed b4.g_2). */
package b4;

public enum g_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
