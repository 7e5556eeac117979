/** Stand-in for AndroidX FullyDrawnReporter (renamed c.l_2): only the fields its ReportDrawn callers read. */
package c;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class l_2 {
    public Executor a;
    public final Object c = new Object();
    public int d;
    public boolean e;
    public boolean f;
    public final ArrayList<Object> g = new ArrayList<>();
    public I0.p_2 h;
}
