/** Stand-in for a Compose foundation pager internal type (renamed D.u_2). */
package D;

public class u_2 {
}
