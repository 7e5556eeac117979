/** Stand-in for Material3's ButtonDefaults (renamed R.A_2): ContentPadding (a) and buttonColors (a(...)). */
package R;

public final class A_2 {
    public static final z.g0_2 a = androidx.compose.foundation.layout.c_2.a(24, 8);

    public static z_2 a(long container, long content, long disabledContainer, long disabledContent, V.p_2 composer, int defaults) {
        return new z_2(container, content, disabledContainer, disabledContent);
    }
}
