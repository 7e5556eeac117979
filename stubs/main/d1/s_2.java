/** Stand-in for Compose's TextMotion (renamed d1.s_2). */
package d1;

public final class s_2 {
}
