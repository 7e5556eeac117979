/** Stand-in for kotlinx ImmutableList under its name immutable.FixedList (the objects are Y8.b_2). */
package immutable;

public interface FixedList extends java.util.List<Object> {
}
