/** Stand-in for a Compose foundation pager internal type (renamed D.C_2). */
package D;

public class C_2 {
}
