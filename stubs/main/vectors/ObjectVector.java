/** Stand-in for AndroidX collection's MutableVector under the name vectors.ObjectVector. */
package vectors;

public final class ObjectVector {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int size;

    /**
     * The constructor ignores its array, so every vector starts empty, unlike MutableVector, whose
     * array is its storage.
     */
    public ObjectVector(Object[] initial) {
    }

    public void addAll(int index, java.util.List<?> values) {
        items.addAll(index, values);
        size = items.size();
    }

    public Object removeAt(int index) {
        Object o = items.remove(index);
        size = items.size();
        return o;
    }
}
