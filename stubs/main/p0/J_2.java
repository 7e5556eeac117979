/** Stand-in for Compose's Shape (renamed p0.J_2): createOutline. */
package p0;

public interface J_2 {
    n_2 e(long size, e1.m_2 layoutDirection, e1.c_2 density);
}
