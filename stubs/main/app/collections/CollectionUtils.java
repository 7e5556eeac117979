/** Stand-in for Kotlin's CollectionsKt under app.collections.CollectionUtils: toMutableList, plus(element) (the element comes first). */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    public static ArrayList mutableCopy(Collection c) {
        return new ArrayList(c);
    }

    public static List plusElement(Object element, Collection list) {
        ArrayList r = new ArrayList(list);
        r.add(element);
        return r;
    }
}
