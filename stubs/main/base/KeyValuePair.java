/** Stand-in for Kotlin's Pair under its name base.KeyValuePair (x8.i, with first/second kept). */
package base;

public class KeyValuePair extends x8.i {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
