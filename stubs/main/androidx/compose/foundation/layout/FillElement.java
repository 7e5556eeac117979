/** Stand-in for Compose foundation's FillElement: an inert modifier element. */
package androidx.compose.foundation.layout;

public final class FillElement implements h0.r_2 {
    public FillElement() {
    }
}
