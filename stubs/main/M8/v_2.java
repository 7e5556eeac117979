/** Stand-in for Kotlin's Reflection (renamed M8.v_2; getOrCreateKotlinClass renamed a). */
package M8;

public final class v_2 {
    public static e_2 a(Class<?> c) {
        return new e_2(c);
    }
}
