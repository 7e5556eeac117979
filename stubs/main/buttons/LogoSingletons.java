/** Stand-in for the app logo icon button's content (an Icon) under the name buttons.LogoSingletons.content. */
package buttons;

public final class LogoSingletons {
    public static final d0.f_2 content = new d0.f_2(0, (L8.f_2) (c, k) -> {
        material.Ui.icon(c, null, null);
        return x8.w_2.a;
    }, false);
}
