/** Stand-in for kotlinx ImmutableList under its name immutable.ValueList (the objects are Y8.b_2). */
package immutable;

public interface ValueList extends java.util.List<Object> {
}
