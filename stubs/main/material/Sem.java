/** Material stand-in's own modifier element: applies semantics (click, toggle, text input) to the node it modifies. */
package material;

public final class Sem implements h0.r_2 {
    final java.util.function.Consumer<H0.M> set;

    public Sem(java.util.function.Consumer<H0.M> set) {
        this.set = set;
    }

    @Override
    public void apply(H0.M node) {
        set.accept(node);
    }
}
