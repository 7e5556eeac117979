/** Stand-in for Compose's CanvasDrawScope (renamed r0.b_2). */
package r0;

public abstract class b_2 implements d_2 {
}
