/** Stand-in for Kotlin's Ref.ObjectRef (renamed M8.u_2; element renamed x). */
package M8;

public final class u_2 {
    public Object x;
}
