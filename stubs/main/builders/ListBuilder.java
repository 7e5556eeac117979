/** Stand-in for Kotlin's ListBuilder under its name builders.ListBuilder (the objects are z8.b_2). */
package builders;

public class ListBuilder extends lists.ListBuilder {
    public ListBuilder() {
    }

    public ListBuilder(int capacity) {
        super(capacity);
    }
}
