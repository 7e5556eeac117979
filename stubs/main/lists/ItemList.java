/** Stand-in for kotlinx ImmutableList under its name lists.ItemList (the objects are Y8.b_2). */
package lists;

public interface ItemList extends java.util.List<Object> {
}
