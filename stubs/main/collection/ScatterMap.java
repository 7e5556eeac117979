/** Stand-in for AndroidX collection's ScatterMap under the name collection.ScatterMap. */
package collection;

public final class ScatterMap extends java.util.HashMap<Object, Object> {
}
