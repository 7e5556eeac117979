/** Stand-in for Compose's Path (renamed p0.h_2); nothing is drawn, so it holds no geometry. */
package p0;

public class h_2 {
}
