/** Stand-in for kotlinx-serialization's array pools under the name jsonio.ArrayPools. */
package jsonio;

public final class ArrayPools {
    public static final ByteArrayPool bytePool = new ByteArrayPool();
}
