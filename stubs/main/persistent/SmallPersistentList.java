/** Stand-in for kotlinx ImmutableList under its name persistent.SmallPersistentList (the objects are Y8.b_2). */
package persistent;

public interface SmallPersistentList extends java.util.List<Object> {
    SmallPersistentList EMPTY = Y8.k_2.y;
}
