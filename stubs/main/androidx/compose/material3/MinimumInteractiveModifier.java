/** Stand-in for Material3's MinimumInteractiveModifier (x is its instance): sizes only, so it adds nothing here. */
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements h0.r_2 {
    public static final MinimumInteractiveModifier x = new MinimumInteractiveModifier();
}
