/** Stand-in for kotlinx ImmutableList under its name collections.ImmutableList (the objects are Y8.b_2). */
package collections;

public interface ImmutableList extends java.util.List<Object> {
}
