/** Stand-in for Kotlin's EmptyMap under its name maps.EmptyMap (the object is y8.w_2.x). */
package maps;

public interface EmptyMap extends java.util.Map<Object, Object> {
    EmptyMap INSTANCE = y8.w_2.x;
}
