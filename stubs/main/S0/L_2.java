/** Stand-in for Compose's TextMeasurer (renamed S0.L_2; also S0.TextMeasurer). */
package S0;

public class L_2 {
    public L_2(W0.h_2 fontResolver, e1.c_2 density, e1.m_2 layoutDirection) {
    }
}
