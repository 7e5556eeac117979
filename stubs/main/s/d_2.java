/** Stand-in for Compose's AnimationSpecKt (renamed s.d_2): m is spring(visibilityThreshold) with defaults. */
package s;

public final class d_2 {
    public static V_2 m(int mask, Object visibilityThreshold) {
        return new animation.SpringSpec();
    }
}
