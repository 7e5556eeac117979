/** Stand-in for Compose's FontSynthesis (renamed W0.q_2). */
package W0;

public final class q_2 {
}
