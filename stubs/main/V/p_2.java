/** Stand-in for Compose runtime's Composer (renamed V.p_2; base runtime.Composer, instantiated as V.ComposerImpl): a slot table of keyed groups, no skipping. */
package V;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class p_2 extends runtime.Composer {
    static p_2 current;
    public boolean O;
    public int P;
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> after = new ArrayList<>();
    Frame top;
    final Group root = new Group(0, null);
    final HashMap<String, Object> restored;
    public final HashMap<String, Object> saved = new HashMap<>();
    final HashMap<Integer, Integer> keys = new HashMap<>();

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        H0.M node;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        final Frame up;
        final Group g;
        int si;
        int ci;
        final boolean ins;
        final int hash;
        H0.M node;
        s0_2 locals;

        Frame(Frame up, Group g, boolean ins, int hash, H0.M node, s0_2 locals) {
            this.up = up;
            this.g = g;
            this.ins = ins;
            this.hash = hash;
            this.node = node;
            this.locals = locals;
        }
    }

    /** restored: rememberSaveable values of a previous life. */
    public p_2(HashMap<String, Object> restored) {
        this.restored = restored;
    }

    static volatile int version;
    static final java.util.concurrent.CopyOnWriteArrayList<Runnable> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A state changed: every observer (live roots, snapshotFlows) runs on the main looper. */
    public static void invalidate() {
        // Each write bumps the version and queues its own post that runs every registered
        // observer. So all of them rerun even if they never read this state, unlike Compose, which
        // invalidates only the scopes that read it. Several writes in a row also queue several
        // full runs.
        version++;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            for (Runnable r : observers) r.run();
        });
    }

    public static int version() {
        return version;
    }

    public static void observe(Runnable r, boolean on) {
        if (on) observers.add(r);
        else observers.remove(r);
    }

    public static p_2 current() {
        return current;
    }

    public void compose(H0.M rootNode, s0_2 locals, Runnable content) {
        p_2 prev = current;
        current = this;
        try {
            top = new Frame(null, root, root.kids.isEmpty() && root.slots.isEmpty(), 0, rootNode, locals);
            setInserting(top.ins);
            P = 0;
            rootNode.next = new ArrayList<>();
            keys.clear();
            saved.clear();
            content.run();
            close();
        } finally {
            current = prev;
        }
        for (int i = forgotten.size() - 1; i >= 0; i--) ((runtime.RememberObserver) forgotten.get(i)).onRelease();
        forgotten.clear();
        List<Object> r = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : r) ((runtime.RememberObserver) o).onRemembered();
        r = new ArrayList<>(after);
        after.clear();
        for (Object o : r) ((kotlin.jvm.functions.Function0) o).invoke();
    }

    void after(Object effect) {
        after.add(effect);
    }

    public H0.M node() {
        return top.g.node;
    }

    public void dispose() {
        drop(root, 0, 0);
        for (Object o : forgotten) ((runtime.RememberObserver) o).onRelease();
        forgotten.clear();
    }

    private void setInserting(boolean b) {
        O = b;
        inserting = b;
    }

    private void setHash(int h) {
        P = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
    }

    private void drop(Group g, int slot, int kid) {
        for (int i = g.kids.size() - 1; i >= kid; i--) drop(g.kids.remove(i), 0, 0);
        for (int i = g.slots.size() - 1; i >= slot; i--) {
            Object o = g.slots.remove(i);
            if (o instanceof runtime.RememberObserver) forgotten.add(o);
        }
    }

    public void start(int key, Object data) {
        Frame f = top;
        Group g = null;
        ArrayList<Group> kids = f.g.kids;
        boolean ins = f.ins;
        if (!ins) {
            for (int j = f.ci; j < kids.size(); j++) {
                Group o = kids.get(j);
                if (o.key == key && Objects.equals(o.data, data)) {
                    g = o;
                    if (j != f.ci) kids.add(f.ci, kids.remove(j));
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, data);
            kids.add(f.ci, g);
            ins = true;
        }
        f.ci++;
        top = new Frame(f, g, ins, Integer.rotateLeft(f.hash, 3) ^ (data != null ? data.hashCode() : key), f.node, f.locals);
        setInserting(ins);
        setHash(top.hash);
    }

    void close() {
        Frame f = top;
        drop(f.g, f.si, f.ci);
        if (f.node != null && (f.up == null || f.node != f.up.node)) f.node.setChildren();
        top = f.up;
        if (top != null) {
            setInserting(top.ins);
            setHash(top.hash);
        }
    }

    void provide(s0_2 locals) {
        top.locals = locals;
    }

    /** Applies an updater to the current node. */
    public void apply(Object value, L8.f_2 setter) {
        setter.h(top.g.node, value);
    }

    public Object J() {
        Frame f = top;
        if (f.si < f.g.slots.size()) return f.g.slots.get(f.si++);
        f.g.slots.add(k_2.a);
        f.si++;
        return k_2.a;
    }

    public void j0(Object v) {
        Object old = top.g.slots.set(top.si - 1, v);
        if (old != v) {
            if (old instanceof runtime.RememberObserver) forgotten.add(old);
            if (v instanceof runtime.RememberObserver) remembered.add(v);
        }
    }

    public boolean f(Object v) {
        Object old = J();
        if (old != k_2.a && Objects.equals(old, v)) return false;
        top.g.slots.set(top.si - 1, v);
        return true;
    }

    public boolean h(Object v) {
        Object old = J();
        if (old == v) return false;
        top.g.slots.set(top.si - 1, v);
        return true;
    }

    public boolean g(boolean v) {
        return f(v);
    }

    public boolean d(int v) {
        return f(v);
    }

    public boolean c(float v) {
        return f(v);
    }

    public boolean e(long v) {
        return f(v);
    }

    public void a0(int key) {
        start(key, null);
    }

    public RecomposeScopeImpl r() {
        close();
        return new RecomposeScopeImpl();
    }

    public boolean y() {
        return false;
    }

    /** shouldExecute: no skipping, every pass runs the code. */
    public boolean O(int flags, boolean changed) {
        return true;
    }

    public void R() {
        top.si = top.g.slots.size();
        top.ci = top.g.kids.size();
    }

    public void Y(int key) {
        start(key, null);
    }

    public void b0(Object key) {
        start(207, key);
    }

    public void s() {
        close();
    }

    public void p(boolean node) {
        close();
    }

    public void T() {
        start(-127, null);
    }

    public boolean x() {
        return true;
    }

    public void q() {
        close();
    }

    public void c0() {
        start(125, null);
    }

    public void k(L8.a_2 factory) {
        Frame f = top;
        H0.M n = (H0.M) factory.c();
        f.g.node = n;
        use(f, n);
    }

    public void m0() {
        use(top, top.g.node);
    }

    private void use(Frame f, H0.M n) {
        f.up.node.next.add(n);
        n.parent = f.up.node;
        n.next = new ArrayList<>();
        f.node = n;
    }

    public s0_2 l() {
        return top.locals;
    }

    public Object j(K_2 local) {
        return top.locals.read(local);
    }

    /** rememberSaveable's key: the group's key hash and its count in this pass. */
    public String saveKey() {
        return P + ":" + keys.merge(P, 1, Integer::sum);
    }

    public Object restore(String key) {
        return restored != null ? restored.remove(key) : null;
    }

    public void save(String key, Object value) {
        saved.put(key, value);
    }
}
