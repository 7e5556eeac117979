/** Stand-in for Compose foundation's shape-clip node (renamed t.o_2): its shape M and last outline R. */
package t;

public class o_2 {
    public p0.J_2 M;
    public p0.n_2 R;
}
