/** Stand-in for kotlinx PersistentMap under its name collections.PersistentMap (an X8.e_2). */
package collections;

public interface PersistentMap extends X8.e_2 {
}
