/** Stand-in for Compose UI's popup ViewOutlineProvider (renamed I0.s1_2): nothing is drawn, so no outline is set. */
package I0;

public final class s1_2 extends android.view.ViewOutlineProvider {
    public s1_2(int kind) {
    }

    @Override
    public void getOutline(android.view.View view, android.graphics.Outline outline) {
    }
}
