/*
 * Holds two shared d0.f_2 values, built once at class load; OverlayContent passes filled to
 * z0_2.h.
 */
package app.compress;

public abstract class SecondaryButtonStyles {
    public static final d0.f_2 filled;
    public static final d0.f_2 outlined;

    static {
        ButtonContents buttonContent = ButtonContents.SECONDARY;
        filled = new d0.f_2(1100602854, buttonContent, false);
        FieldContents fieldContent = FieldContents.SECONDARY_OUTLINED;
        outlined = new d0.f_2(69962732, fieldContent, false);
    }
}
