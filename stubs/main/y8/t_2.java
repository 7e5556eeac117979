/** Stand-in for Kotlin's MutableCollections (renamed y8.t_2): addAll s0, removeAll(predicate) t0. */
package y8;

import java.util.Collection;
import java.util.List;

public final class t_2 {
    @SuppressWarnings("unchecked")
    public static boolean s0(Collection<?> target, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) target, (Iterable<Object>) elements);
    }

    @SuppressWarnings("unchecked")
    public static boolean t0(List<?> list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll((List<Object>) list, predicate);
    }
}
