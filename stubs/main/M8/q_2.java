/** Stand-in for Kotlin's Ref.BooleanRef (renamed M8.q_2; element renamed x). */
package M8;

public final class q_2 {
    public boolean x;
}
