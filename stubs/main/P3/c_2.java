/** Stand-in for androidx.core's CallbackWrapper (renamed P3.c_2): x the font callback, y its executor; r delivers a result. */
package P3;

public final class c_2 {
    public app.ads.x_2 x;
    public java.util.concurrent.Executor y;

    public void r(app.font.FontResult result) {
        if (result.typeface != null) y.execute(new k6.J0(13, x, result.typeface));
    }
}
