/** Stand-in for Material3's LocalContentColor (renamed R.d0_2.a; a boxed p0.r_2 color). */
package R;

public final class d0_2 {
    public static final V.a1_2<p0.r_2> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new graphics.ContentColor(p0.r_2.b));
}
