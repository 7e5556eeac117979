/** Stand-in for the hash outline of ULong-valued data class fields (renamed i9.g_2.c). */
package i9;

public final class g_2 {
    public static int c(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }
}
