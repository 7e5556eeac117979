/** Stand-in for Kotlin's Lazy under its name core.Lazy (the objects are x8.m_2). */
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
