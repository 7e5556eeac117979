/** Stand-in for a kotlinx-serialization serializer singleton (renamed y9.Y_2, instance a). */
package y9;

public final class Y_2 {
    public static final Y_2 a = new Y_2();
}
