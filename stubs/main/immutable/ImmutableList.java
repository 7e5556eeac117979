/** Stand-in for kotlinx ImmutableList under its name immutable.ImmutableList (the objects are Y8.b_2). */
package immutable;

public interface ImmutableList extends java.util.List<Object> {
}
