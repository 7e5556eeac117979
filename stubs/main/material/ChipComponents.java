/** Stand-in for Material3's FilterChip under the name material.ChipComponents.chip: a toggle node holding its label. */
package material;

public final class ChipComponents {
    public static void chip(Object label, boolean selected, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, runtime.Composer composer, int changed) {
        Ui.node((V.p_2) composer, (h0.r_2) modifier, Ui.toggle(selected, true, v -> ((L8.a_2) onClick).c()), (L8.f_2) label);
    }
}
