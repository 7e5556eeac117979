/** Stand-in for Compose's Animatable (renamed s.c_2; the Kotlin class androidx.compose.animation.core.Animatable extends it): d() is the value. */
package s;

public abstract class c_2 {
    public abstract Object d();
}
