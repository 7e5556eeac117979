/** Stand-in for Media3's MediaItem.DrmConfiguration.Builder (renamed a2.a0_2). */
package a2;

public final class a0_2 {
}
