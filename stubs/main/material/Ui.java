/** Material stand-in's own helper: emits one node (set fills its semantics, content becomes its children). */
package material;

import java.util.function.Consumer;

public final class Ui {
    public static void node(V.p_2 c, h0.r_2 m, Consumer<H0.M> set, L8.f_2 content) {
        H0.M.emit(c, m == null ? h0.o_2.x : m, set, content == null ? null : () -> content.h(c, 0));
    }

    public static void node(V.p_2 c, h0.r_2 m, L8.f_2 content) {
        node(c, m, n -> { }, content);
    }

    public static void node(V.p_2 c, h0.r_2 m, Consumer<H0.M> set, L8.g_2 content, Object scope) {
        node(c, m, set, content == null ? null : (cc, k) -> content.g(scope, cc, 0));
    }

    public static Consumer<H0.M> click(boolean enabled, L8.a_2 onClick) {
        return n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        };
    }

    public static Consumer<H0.M> toggle(boolean on, boolean enabled, L8.d_2 onChange) {
        return n -> {
            n.checked = on;
            n.onCheckedChange = onChange;
            n.enabled = enabled;
        };
    }

    public static Consumer<H0.M> slider(float value, L8.d_2 onValueChange) {
        return n -> {
            n.value = String.valueOf(value);
            n.onValueChange = s -> onValueChange.b(Float.parseFloat((String) s));
        };
    }

    public static void text(Object c, Object m, Object text) {
        node((V.p_2) c, (h0.r_2) m, n -> n.text = String.valueOf(text), null);
    }

    public static void icon(Object c, Object m, Object desc) {
        node((V.p_2) c, (h0.r_2) m, n -> n.desc = (String) desc, null);
    }
}
