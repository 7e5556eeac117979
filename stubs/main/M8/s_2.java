/** Stand-in for Kotlin's Ref.IntRef (renamed M8.s_2; element renamed x). */
package M8;

public final class s_2 {
    public int x;
}
