/** Stand-in for Compose foundation's ScrollingLayoutElement: a modifier element that measures nothing here. */
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements h0.r_2 {
    public ScrollingLayoutElement(Object scrollState) {
    }
}
