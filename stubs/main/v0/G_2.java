/** Stand-in for Compose's VectorKt (renamed v0.G_2): a is DefaultFillType. */
package v0;

public final class G_2 {
    public static final int a = 0;
}
