/** Stand-in for a Compose foundation pager internal type (renamed D.n_2). */
package D;

public class n_2 {
}
