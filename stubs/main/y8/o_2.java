/** Stand-in for Kotlin's CollectionsKt arrayListOf (renamed y8.o_2.m0). */
package y8;

import java.util.ArrayList;

public final class o_2 {
    public static ArrayList<Object> m0(Object[] elements) {
        return new ArrayList<>(java.util.Arrays.asList(elements));
    }
}
