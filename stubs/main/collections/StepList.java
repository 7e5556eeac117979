/** Stand-in for kotlinx ImmutableList under its name collections.StepList (the objects are Y8.b_2). */
package collections;

public interface StepList extends java.util.List<Object> {
}
