/** Stand-in for Material3's ExposedDropdownMenuBoxScope (renamed R.w0_2): a focus requester, expanded, the three descriptions, the toggle (f), anchor data (g, h). */
package R;

public final class w0_2 {
    public final Object a = null, g = null, h = null;
    public final boolean b;
    public final String c = "", d = "", e = "";
    public final L8.a_2 f;

    w0_2(boolean b, L8.a_2 f) {
        this.b = b;
        this.f = f;
    }
}
