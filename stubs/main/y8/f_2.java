/** Stand-in for Kotlin's AbstractMap (renamed y8.f_2). */
package y8;

public abstract class f_2 extends java.util.AbstractMap<Object, Object> {
}
