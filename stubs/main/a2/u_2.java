/** Stand-in for Media3's MediaItem.LiveConfiguration.Builder (renamed a2.u_2). */
package a2;

public final class u_2 {
}
