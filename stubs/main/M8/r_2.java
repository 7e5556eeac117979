/** Stand-in for Kotlin's Ref.FloatRef (renamed M8.r_2; element renamed x). */
package M8;

public final class r_2 {
    public float x;
}
