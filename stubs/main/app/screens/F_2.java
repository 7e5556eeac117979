/** Stand-in for Circuit's AnimatedNavState (renamed app.screens.F_2): a the navigation arguments, b the top record, c the root, d the back-stack depth. */
package app.screens;

import java.util.List;

public final class F_2 {
    public final List<?> a;
    public final Object b;
    public final Object c;
    public final int d;

    public F_2(List<?> a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
