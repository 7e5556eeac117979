/** Stand-in for Compose foundation's PagerScope (renamed D.z_2). */
package D;

public final class z_2 {
    public static final z_2 a = new z_2();
}
