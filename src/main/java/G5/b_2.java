package G5;

import pellavia.IntroductionContent;
import pellavia.PellaViaTarget;

/** Content lambdas (kind 13: the showcase's text for the shown target, from the list of introduction contents). */
public final class b_2 implements L8.g_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object target, Object composer, Object changed) {
        java.util.List contents = (java.util.List) value;
        int index = ((PellaViaTarget) target).index;
        if (index < contents.size()) {
            intro.IntroductionContentKt.ShowIntroductionContent((IntroductionContent) contents.get(index), 0L, (V.p_2) composer, 0);
        }
        return x8.w_2.a;
    }
}
