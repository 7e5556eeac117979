/** Stand-in for UMP's component holder (renamed S6.d_2): d source, e executor, f params, h/i ids. */
package S6;

public final class d_2 {
    public Object d, e, f, h, i;
}
