/** Stand-in for Kotlin's Lazy under its name x8.Lazy (the objects are x8.m_2). */
package x8;

public interface Lazy extends kotlin.Lazy<Object> {
}
