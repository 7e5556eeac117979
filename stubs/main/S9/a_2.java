/** Stand-in for Timber's Forest (renamed S9.a_2; a is the instance). */
package S9;

public final class a_2 {
    public static final a_2 a = new a_2();
}
