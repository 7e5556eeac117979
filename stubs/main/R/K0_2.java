/** Stand-in for Material3's LocalMinimumInteractiveComponentSize (renamed R.K0_2.a). */
package R;

public final class K0_2 {
    public static final V.a1_2 a = new V.a1_2(() -> new e1.f_2(48f));
}
