/** Stand-in for Kotlin's buildList pieces under builders.CollectionBuilders (createListBuilder, build) and Compose's empty Box(modifier) (box). */
package builders;

public final class CollectionBuilders {
    public static z8.b_2 createListBuilder() {
        return new z8.b_2();
    }

    public static java.util.List build(lists.ListBuilder builder) {
        return builder;
    }

    public static void box(runtime.Composer c, Object modifier) {
        z.q_2.a(modifier, (V.p_2) c, 0);
    }
}
