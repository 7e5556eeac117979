/** Stand-in for Kotlin's ListBuilder under its name lists.ListBuilder (the objects are z8.b_2). */
package lists;

public class ListBuilder extends java.util.ArrayList<Object> {
    public ListBuilder() {
    }

    public ListBuilder(int capacity) {
        super(capacity);
    }
}
