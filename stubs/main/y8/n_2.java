/** Stand-in for Kotlin's CollectionsKt (renamed y8.n_2: first z0/A0, firstOrNull B0, getOrNull C0, joinToString F0, last G0, single K0); also the readable CollectionUtils, CollectionsKt, ListExtensions, ArrayUtil(s), SeqUtils names. */
package y8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static Object z0(Iterable<?> items) {
        return CollectionsKt.first(items);
    }

    public static Object A0(Iterable<?> items) {
        return CollectionsKt.first(items);
    }

    public static Object first(Iterable<?> items) {
        return CollectionsKt.first(items);
    }

    public static Object B0(Iterable<?> items) {
        Iterator<?> it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static Object C0(int index, List<?> items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public static Object getOrNull(int index, List<?> items) {
        return C0(index, items);
    }

    public static Object getAt(int index, Iterable<?> items) {
        return CollectionsKt.elementAtOrNull(items, index);
    }

    public static String F0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object G0(List<?> items) {
        return CollectionsKt.last(items);
    }

    public static Object last(List<?> items) {
        return CollectionsKt.last(items);
    }

    public static Object K0(Iterable<?> items) {
        return CollectionsKt.single(items);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int lastIndex(List<?> items) {
        return items.size() - 1;
    }

    public static List<Object> listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }

    /**
     * Unlike Kotlin's Array.toList, which copies, this returns a fixed-size view that writes
     * through to the array.
     */
    public static List<Object> toList(Object[] items) {
        return Arrays.asList(items);
    }

    public static List<Object> toList(Iterable<?> items) {
        return new ArrayList<>(CollectionsKt.toList(items));
    }

    public static List<Object> mutableCopy(List<?> items) {
        return new ArrayList<>(items);
    }

    public static List<Object> plusElement(Object element, Iterable<?> items) {
        List<Object> all = toList(items);
        all.add(element);
        return all;
    }
}
