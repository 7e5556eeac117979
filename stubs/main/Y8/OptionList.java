/** Stand-in for kotlinx ImmutableList under its name Y8.OptionList (the objects are Y8.b_2). */
package Y8;

public interface OptionList extends java.util.List<Object> {
}
