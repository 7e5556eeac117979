/*
 * Kinds 0 and 1 are identical: each passes text to P0.s_2.e on the semantics receiver. Every other
 * kind treats its argument as an Integer and returns U8.j_2.j0(text).y less that number.
 */
package app.ui2;

public final class SemanticsPropertyLambda implements fn.Function1 {

    public final int kind;

    public final String text;

    public SemanticsPropertyLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                P0.j_2 receiver = (P0.j_2) value;
                M8.j_2.e(receiver, "$this$semantics");
                P0.s_2.e(receiver, this.text);
                return x8.w_2.a;
            }
            case 1: {
                P0.j_2 receiver = (P0.j_2) value;
                M8.j_2.e(receiver, "$this$semantics");
                P0.s_2.e(receiver, this.text);
                return x8.w_2.a;
            }
            default: {
                // Unboxing throws a NullPointerException if the argument is null.
                int intValue = (Integer) value;
                return U8.j_2.j0(this.text).y - intValue;
            }
        }
    }
}
