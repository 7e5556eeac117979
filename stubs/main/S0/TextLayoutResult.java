/** Stand-in for Compose's TextLayoutResult under the name S0.TextLayoutResult (S0.J_2); unmeasured, size 0. */
package S0;

public final class TextLayoutResult extends J_2 {
    public final long size = 0L;
}
