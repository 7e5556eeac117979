/** Stand-in for Kotlin's Ref.LongRef (renamed M8.t_2; element renamed x). */
package M8;

public final class t_2 {
    public long x;
}
