package app.buttons;

/** A button with an icon and a label (ActionLambda's default kind restarts it). */
public final class IconButtons {
    public static void IconLabelButton(h0.r_2 modifier, u0.b_2 icon, String label, L8.a_2 onClick, V.p_2 composer, int changed) {
    }
}
