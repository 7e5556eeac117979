/*
 * Holds three shared d0.f_2 values, built once at class load from a numeric key, a content
 * constant and false; the kind 3 text field in WeightedOptionContent uses tonal.
 */
package app.compress;

public abstract class TertiaryButtonStyles {
    public static final d0.f_2 filled;
    public static final d0.f_2 outlined;
    public static final d0.f_2 tonal;

    static {
        ButtonContents buttonContent = ButtonContents.TERTIARY;
        filled = new d0.f_2(-1143106738, buttonContent, false);
        FieldContents fieldContent = FieldContents.TERTIARY_OUTLINED;
        outlined = new d0.f_2(458435157, fieldContent, false);
        FieldContents fieldContent2 = FieldContents.TERTIARY_TONAL;
        tonal = new d0.f_2(-290946733, fieldContent2, false);
    }
}
