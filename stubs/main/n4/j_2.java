/** Stand-in for Coil's ImageLoaderOptions (renamed n4.j_2). */
package n4;

public final class j_2 {
}
