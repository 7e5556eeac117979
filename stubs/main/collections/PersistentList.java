/** Stand-in for kotlinx ImmutableList under its name collections.PersistentList (the objects are Y8.b_2). */
package collections;

public interface PersistentList extends java.util.List<Object> {
}
