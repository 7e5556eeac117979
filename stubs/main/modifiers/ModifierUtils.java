/** Stand-in for Compose UI's materializeModifier under the name modifiers.ModifierUtils. */
package modifiers;

public final class ModifierUtils {
    public static h0.r_2 materialize(runtime.Composer c, Object m) {
        return (h0.r_2) m;
    }

    public static ui.Modifier animatedClickable(ui.Modifier modifier, functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.d(modifier, null, onClick, 7);
    }
}
