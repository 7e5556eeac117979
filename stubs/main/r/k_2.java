/** Stand-in for Compose's AnimatedContentScope (renamed r.k_2). */
package r;

public interface k_2 extends y_2 {
}
