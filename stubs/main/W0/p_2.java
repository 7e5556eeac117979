/** Stand-in for Compose's FontStyle (renamed W0.p_2). */
package W0;

public final class p_2 {
}
