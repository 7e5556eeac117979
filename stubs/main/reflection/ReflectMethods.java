/** Stand-in for Kotlin's reflective addSuppressed lookup under reflection.ReflectMethods. */
package reflection;

import java.lang.reflect.Method;

public final class ReflectMethods {
    public static final Method addSuppressed = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
