/** Stand-in for Compose UI's SubcomposeMeasureScope (renamed F0.q0_2; also layout.SubcomposeScope): E/subcompose composes a slot's content at once, in place, shown only once the layout places it. */
package F0;

public final class q0_2 implements P, layout.SubcomposeScope {
    final V.p_2 c;

    q0_2(V.p_2 c) {
        this.c = c;
    }

    public java.util.List<Object> E(Object slotId, L8.f_2 content) {
        c.b0(slotId);
        H0.M slot = H0.M.emit(c, null, null, () -> content.h(c, 0));
        c.s();
        slot.hidden = true;
        return java.util.List.of(new M(slot));
    }

    public java.util.List<Object> subcompose(Object slotId, L8.f_2 content) {
        return E(slotId, content);
    }

    public Object layout(int width, int height, Object alignmentLines, Object placement) {
        return C(width, height, alignmentLines, placement);
    }

    /** The layout's placement runs at once: the slots it places show, the others stay hidden. */
    @Override
    public Object C(int width, int height, Object alignmentLines, Object placement) {
        ((L8.d_2) placement).b(new b0_2() { });
        return x8.w_2.a;
    }

    /** SubcomposeLayout: a node whose measure block runs during composition, with screen-sized constraints. */
    public static void compose(Object m, kotlin.jvm.functions.Function2 measure, V.p_2 c) {
        H0.M.emit(c, (h0.r_2) m, null, () -> measure.invoke(new q0_2(c), new unit.Constraints(e1.a_2.a(0, 1080, 0, 1920))));
    }
}
