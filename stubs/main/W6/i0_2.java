/** Stand-in for a Firebase measurement component (renamed W6.i0_2). */
package W6;

public final class i0_2 extends B2.e_2 {
}
