/** Stand-in for Media3's MediaItem.RequestMetadata (renamed a2.x_2). */
package a2;

public final class x_2 {
    public static final x_2 a = new x_2();
}
