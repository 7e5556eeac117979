/** Stand-in for R8's hash/toString outlines in WorkManager's package (renamed G3.a_2; members in work.HashUtils). */
package G3;

public final class a_2 extends work.HashUtils {
}
