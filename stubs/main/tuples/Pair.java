/** Stand-in for Kotlin's Pair under its name tuples.Pair (members in x8.i). */
package tuples;

public class Pair extends x8.i {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
