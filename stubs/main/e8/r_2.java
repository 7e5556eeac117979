/** Stand-in for Circuit's record content provider (renamed e8.r_2). */
package e8;

public final class r_2 {
}
