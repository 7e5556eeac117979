/** Stand-in for kotlinx ImmutableMap (renamed X8.e_2; also collections.PersistentMap). */
package X8;

public interface e_2<K, V> extends java.util.Map<K, V> {
}
