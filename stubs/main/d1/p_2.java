/** Stand-in for Compose's TextGeometricTransform (renamed d1.p_2). */
package d1;

public final class p_2 {
}
