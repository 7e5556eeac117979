/** Stand-in for Compose UI's Modifier (renamed h0.r_2; its other names ui.Modifier <- ui.UiModifier <- h0.Modifier <- modifier.Modifier <- h0.r_2 form one chain): a chain of elements; an element gives the node its semantics in apply. */
package h0;

public interface r_2 extends modifier.Modifier {
    default void apply(H0.M node) {
    }

    default r_2 c(r_2 other) {
        return other == o_2.x ? this : this == o_2.x ? other : new Then(this, other);
    }

    final class Then implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        Then(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public void apply(H0.M node) {
            outer.apply(node);
            inner.apply(node);
        }
    }
}
