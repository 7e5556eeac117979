/*
 * Composable body, shared through INSTANCE, that draws one string resource as text;
 * ErrorContentLambdas.errorContent wraps it for showError.
 */
package app.audio;

import R.H2_2;

import V.p_2;

import x8.w_2;

public final class AudioFormatErrorContent implements fn.Function2 {
    public static final AudioFormatErrorContent INSTANCE = new AudioFormatErrorContent();

    public AudioFormatErrorContent() {
    }

    @Override
    public final Object h(Object composer, Object changedRaw) {
        p_2 c = (p_2) composer;
        int changed = ((Number) changedRaw).intValue();
        // When the low two bits of changed equal 2 and y() holds, R() is called instead and no
        // text is drawn.
        if ((changed & 3) == 2) {
            if (c.y()) {
                c.R();
                return w_2.a;
            }
        }
        int messageRes = 2131820731;
        String msg = O8.b_2.L(messageRes, c);
        H2_2.b(msg, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return w_2.a;
    }
}
