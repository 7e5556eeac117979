/** Stand-in for Compose's TextIndent (renamed d1.q_2). */
package d1;

public final class q_2 {
}
