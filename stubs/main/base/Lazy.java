/** Stand-in for Kotlin's Lazy under its name base.Lazy (the objects are x8.m_2). */
package base;

public interface Lazy extends kotlin.Lazy<Object> {
}
