/** Stand-in for Kotlin stdlib helpers under kutil.KotlinHelpers: lazy, buildList, checkRadix. */
package kutil;

public final class KotlinHelpers {
    public static x8.m_2 lazy(kotlin.jvm.functions.Function0<?> init) {
        return x8.m_2.of(init);
    }

    public static builders.ListBuilder buildList(builders.ListBuilder builder) {
        return builder;
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
