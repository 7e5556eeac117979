package H3;

/** R8-merged class; library members here: q the default creation extras of a view-model store owner, z the list of an enum's values. */
public final class v_2 {
    public static X1.b_2 q(c.k_2 owner) {
        return owner.e();
    }

    public static java.util.List z(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
