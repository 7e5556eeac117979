/** Stand-in for Compose's Shadow (renamed p0.I_2). */
package p0;

public final class I_2 {
}
