/** Stand-in for Compose foundation's HorizontalAlignElement: an inert modifier element. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements h0.r_2 {
    public HorizontalAlignElement(Object alignment) {
    }
}
