/** Stand-in for Compose foundation's LayoutWeightElement: an inert modifier element. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements h0.r_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
