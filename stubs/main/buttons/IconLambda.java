/** Stand-in for the icon content of the app's clickable icons (an Icon of a painter or vector painter) under the name buttons.IconLambda. */
package buttons;

public final class IconLambda implements L8.f_2 {
    final Object painter;
    final String desc;

    public IconLambda(Object painter, String desc, long tint, int kind) {
        this.painter = painter;
        this.desc = desc;
    }

    @Override
    public Object h(Object composer, Object changed) {
        material.Ui.icon(composer, null, desc);
        return x8.w_2.a;
    }
}
