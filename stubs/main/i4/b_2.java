/** Stand-in for Coil's MemoryCache.Key (renamed i4.b_2). */
package i4;

public final class b_2 {
}
