/**
 * Stand-in for Circuit's CircuitCompositionLocals (renamed e8.e_2): a(circuit, registry, content,
 * composer, changed) provides LocalCircuit (a_3) and LocalRetainedStateRegistry; a null registry is
 * the activity's, kept in its ViewModelStore across recreation.
 */
package e8;

import android.content.Context;
import android.content.ContextWrapper;

public final class e_2 {
    public static final V.a1_2 a_3 = new V.a1_2((L8.a_2) () -> null);

    public static void a(b_2 circuit, Object registry, L8.f_2 content, V.p_2 composer, int changed) {
        Object reg = registry;
        if (reg == null) {
            Context ctx = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (ctx instanceof ContextWrapper && !(ctx instanceof c.k_2)) ctx = ((ContextWrapper) ctx).getBaseContext();
            reg = ctx instanceof c.k_2 ? ((c.k_2) ctx).f().a.computeIfAbsent("circuit.retained", k -> new i8.s_2()) : i8.l_2.a;
        }
        V.x_2.b(new V.w0_2[] {a_3.a(circuit), i8.t_2.a.a(reg)}, content, composer, 0);
    }
}
