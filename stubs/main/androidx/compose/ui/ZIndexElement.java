/** Stand-in for Compose UI's ZIndexElement: an inert modifier element (nothing is drawn). */
package androidx.compose.ui;

public final class ZIndexElement implements h0.r_2 {
    public ZIndexElement(float zIndex) {
    }
}
