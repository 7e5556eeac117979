package C;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.FactorySwitch;

/** R8-merged class: the outline u that makes the retained component's plain providers, beside library outlines (hash steps c/b, string builders o/n, the composite-key update w, the canvas restore y). */
public final class s_2 {
    public static v8.b_2 u(AppComponent component, AppComponent2 holder, int id) {
        return new FactorySwitch(component, holder, id);
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void w(int hash, runtime.Composer composer, int value, L8.f_2 setter) {
        runtime.ComposerKt.updateNode(hash, composer, value, setter);
    }

    public static void y(Object drawContext, long size) {
    }
}
