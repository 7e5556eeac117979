/** Stand-in for Kotlin's ArraysKt (renamed y8.m_2; asList renamed q0, toList renamed L0). */
package y8;

public class m_2 {
    public static java.util.List<Object> q0(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    public static java.util.List<Object> L0(Object[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }
}
