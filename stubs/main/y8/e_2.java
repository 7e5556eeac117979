/** Stand-in for Kotlin's AbstractList (renamed y8.e_2). */
package y8;

public abstract class e_2 extends a_2 {
}
