/** Stand-in for Kotlin's EmptyList (renamed y8.v_2; INSTANCE renamed x; also collections.Empty/EmptyList). */
package y8;

public final class v_2 extends e_2 implements collections.Empty, collections.EmptyList {
    public static final v_2 x = new v_2();

    @Override
    public int e() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
