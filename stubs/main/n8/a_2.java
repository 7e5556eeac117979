/** Stand-in for Circuit's Ui (renamed n8.a_2): a(state, modifier, composer, changed) is the composable Content(). */
package n8;

public interface a_2 {
    void a(j8.b_2 state, h0.o_2 modifier, V.p_2 composer, int changed);
}
