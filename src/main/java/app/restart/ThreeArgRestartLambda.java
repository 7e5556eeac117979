/*
 * Keeps the modifier and two callbacks of one HomeScreen.HomeScreenLayout call so that h can call
 * it again with the composer it receives.
 */
package app.restart;

import app.home.HomeScreen;

/** Kind 5: recomposes HomeScreen.HomeScreenLayout with the same arguments. */
public final class ThreeArgRestartLambda implements fn.Function2 {
    public final int changed;
    public final int kind;
    public final h0.o_2 modifier;
    public final L8.a_2 first;
    public final L8.a_2 second;

    public ThreeArgRestartLambda(int changed, int kind, h0.o_2 modifier, L8.a_2 first, L8.a_2 second) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored changed flags are ORed with 1 and passed through V.x_2.y before the call.
        HomeScreen.HomeScreenLayout(this.modifier, this.first, this.second, (V.p_2) composer, V.x_2.y(this.changed | 1));
        return x8.w_2.a;
    }
}
