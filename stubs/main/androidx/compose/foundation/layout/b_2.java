/** Stand-in for Compose foundation's BoxScopeInstance (renamed androidx.compose.foundation.layout.b_2; a is the instance). */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.r_2 a(Object m, Object alignment) {
        return (h0.r_2) m;
    }
}
