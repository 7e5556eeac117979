/** Stand-in for a merged class (renamed z0.c_2): AndroidX's ActivityResultLauncher (launch -> c0) with the merged statics Material3's AlertDialog (a), Icons' ArrowBack (u; only drawn, so none is built) and Paging's collectAsLazyPagingItems (K). */
package z0;

public abstract class c_2 {
    public abstract void c0(Object input);

    public void launch(Object input) {
        c0(input);
    }

    public static void a(L8.a_2 onDismiss, L8.f_2 confirmButton, h0.r_2 modifier, Object title, L8.f_2 text, V.p_2 composer, int changed,
            int defaults) {
        d.j_2.b(true, onDismiss, composer);
        material.Ui.node(composer, modifier, (c, k) -> {
            for (Object part : new Object[] {title, text, confirmButton}) if (part != null) ((L8.f_2) part).h(c, 0);
            return x8.w_2.a;
        });
    }

    public static <T> T u() {
        return null;
    }

    public static h3.c_2 K(kotlinx.coroutines.flow.Flow<?> flow, Object context, V.p_2 composer, int changed) {
        return h3.c_2.collect(flow, composer);
    }
}
