/** Stand-in for Compose UI's Modifier.semantics (renamed P0.k_2.a): its properties lambda runs on the node's receiver. */
package P0;

public final class k_2 {
    public static h0.r_2 a(Object m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ((h0.r_2) m).c(new Element(properties));
    }

    static final class Element implements h0.r_2 {
        final kotlin.jvm.functions.Function1 properties;

        Element(kotlin.jvm.functions.Function1 properties) {
            this.properties = properties;
        }

        public void apply(H0.M node) {
            properties.invoke(new j_2(node));
        }
    }
}
