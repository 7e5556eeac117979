/** Stand-in for Circuit's NavigatorImpl (renamed app.screens.J_2): navigates the back stack; popping the root calls onRootPop. */
package app.screens;

import d8.k_2;
import d8.l_2;
import java.util.ArrayList;
import java.util.List;

public final class J_2 implements j8.c_2 {
    private final l_2 stack;
    private final kotlin.jvm.functions.Function1 onRootPop;

    public J_2(l_2 stack, kotlin.jvm.functions.Function1 onRootPop) {
        this.stack = stack;
        this.onRootPop = onRootPop;
    }

    @Override
    public List a(m8.a_2 newRoot) {
        ArrayList<m8.a_2> popped = new ArrayList<>();
        for (k_2 r; (r = stack.f()) != null; ) popped.add(r.a);
        d8.b_2.k(stack, newRoot);
        return popped;
    }

    @Override
    public m8.a_2 b() {
        // Circuit's pop hands its PopResult to onRootPop at the root; this stub's pop takes no
        // result and always hands onRootPop null.
        if (stack.x.size() == 1) {
            onRootPop.invoke(null);
            return null;
        }
        k_2 r = stack.f();
        return r != null ? r.a : null;
    }

    @Override
    public boolean c(m8.a_2 screen) {
        return d8.b_2.k(stack, screen);
    }

    /** The back stack's records (d8.k_2), newest first. */
    @Override
    public List getBackStack() {
        return stack.x;
    }

    @Override
    public m8.a_2 d() {
        return stack.x.isEmpty() ? null : stack.x.get(0).a;
    }

    @Override
    public List e() {
        ArrayList<m8.a_2> screens = new ArrayList<>();
        for (k_2 r : stack) screens.add(r.a);
        return Y8.k_2.y.f(screens);
    }
}
