/** Stand-in for Compose UI's LayoutNode (renamed H0.M): a node of the emitted tree carrying what the device shows and the handlers it calls; it neither measures nor draws. */
package H0;

import java.util.ArrayList;
import java.util.List;

public class M implements layout.LayoutCoordinates {
    public String text;
    public String desc;
    public String tag;
    public boolean enabled = true;
    public L8.a_2 onClick;
    public Boolean checked;
    public L8.d_2 onCheckedChange;
    public String value;
    public L8.d_2 onValueChange;
    public M parent;
    public List<M> children = new ArrayList<>();
    public List<M> next;
    public h0.r_2 modifier;
    public L8.d_2 placed;
    /** The size that height and aspect-ratio modifiers give (NaN: none given; nothing else is measured). */
    public float width = Float.NaN, height = Float.NaN;
    private boolean positioned;
    private float positionedWidth, positionedHeight;
    /** A subcomposed slot that its layout has not placed: neither shown nor tapped. */
    public boolean hidden;

    public void setChildren() {
        children = next;
    }

    /** Emits a node: modifier semantics, then set, then content composed as its children. */
    public static M emit(V.p_2 c, h0.r_2 modifier, java.util.function.Consumer<M> set, Runnable content) {
        c.c0();
        if (c.O) c.k(k_2.b);
        else c.m0();
        M n = c.node();
        n.setModifier(k7.b_2.N(c, modifier));
        if (set != null) set.accept(n);
        if (content != null) content.run();
        c.p(true);
        return n;
    }

    public void setModifier(h0.r_2 m) {
        modifier = m;
        text = desc = tag = value = null;
        enabled = true;
        onClick = null;
        checked = null;
        onCheckedChange = onValueChange = null;
        placed = null;
        width = height = Float.NaN;
        if (m != null) m.apply(this);
    }

    /** The node's bounds: the size of the nearest node, itself or one that holds it, that a modifier gave a size; else null. */
    public static M sized(M n) {
        while (n != null && (Float.isNaN(n.width) || Float.isNaN(n.height))) n = n.parent;
        return n;
    }

    /** After a pass: the onGloballyPositioned callbacks get their nodes, the first time and whenever their bounds changed. */
    public static void positioned(M n) {
        M s = sized(n);
        float w = s == null ? 0 : s.width, h = s == null ? 0 : s.height;
        if (n.placed != null && (!n.positioned || Float.compare(w, n.positionedWidth) != 0 || Float.compare(h, n.positionedHeight) != 0)) {
            n.positioned = true;
            n.positionedWidth = w;
            n.positionedHeight = h;
            n.placed.b(n);
        }
        for (M c : n.children) positioned(c);
    }

    boolean tappable() {
        return onClick != null || onCheckedChange != null;
    }

    public static List<String> screen(M root) {
        List<String> out = new ArrayList<>();
        lines(root, 0, out);
        return out;
    }

    private static void lines(M n, int depth, List<String> out) {
        if (n.hidden) return;
        boolean shows = n.text != null || n.value != null || n.desc != null || n.tag != null || n.tappable() || n.onValueChange != null;
        if (shows) {
            StringBuilder b = new StringBuilder("  ".repeat(depth));
            if (n.text != null) b.append(n.text).append(' ');
            if (n.value != null) b.append('"').append(n.value).append("\" ");
            if (n.desc != null) b.append('[').append(n.desc).append("] ");
            if (n.tag != null) b.append('#').append(n.tag).append(' ');
            if (n.checked != null) b.append(n.checked ? "[x] " : "[ ] ");
            if (n.tappable()) b.append("* ");
            if (n.onValueChange != null) b.append("> ");
            if (!n.enabled) b.append("(off) ");
            out.add(b.toString().stripTrailing());
            depth++;
        }
        for (M c : n.children) lines(c, depth, out);
    }

    private static M find(M n, java.util.function.Predicate<M> p) {
        if (n.hidden) return null;
        if (p.test(n)) return n;
        for (M c : n.children) {
            M r = find(c, p);
            if (r != null) return r;
        }
        return null;
    }

    private boolean named(String s) {
        return s.equals(text) || s.equals(desc) || s.equals(tag);
    }

    /** Taps the first node named s (text, description or tag) that is, or lies inside, an enabled tappable node. */
    public static boolean tap(M root, String s) {
        M hit = find(root, n -> n.named(s) && target(n) != null);
        if (hit == null) {
            M named = find(root, n -> n.named(s));
            hit = named == null ? null : find(named, n -> n.tappable() && n.enabled);
        }
        M t = hit == null ? null : hit.tappable() && hit.enabled ? hit : target(hit);
        if (t == null) return false;
        if (t.onCheckedChange != null) t.onCheckedChange.b(t.checked == null || !t.checked);
        else t.onClick.c();
        V.p_2.invalidate();
        return true;
    }

    private static M target(M n) {
        for (M m = n; m != null; m = m.parent) if (m.tappable()) return m.enabled ? m : null;
        return null;
    }

    /** Types text into the node tagged tag (or the first text field inside it). */
    public static boolean type(M root, String tag, String text) {
        M named = find(root, n -> n.named(tag));
        M t = named == null ? null : find(named, n -> n.onValueChange != null && n.enabled);
        if (t == null) return false;
        t.onValueChange.b(text);
        V.p_2.invalidate();
        return true;
    }
}
