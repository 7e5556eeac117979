/*
 * Holds three shared d0.f_2 values, built once at class load from a numeric key, a content
 * constant and false; the kind 1 text field in WeightedOptionContent uses tonal.
 */
package app.compress;

public abstract class PrimaryButtonStyles {
    public static final d0.f_2 filled;
    public static final d0.f_2 outlined;
    public static final d0.f_2 tonal;

    static {
        ButtonContents buttonContent = ButtonContents.PRIMARY;
        filled = new d0.f_2(739705166, buttonContent, false);
        FieldContents fieldContent = FieldContents.PRIMARY_OUTLINED;
        outlined = new d0.f_2(-75025451, fieldContent, false);
        FieldContents fieldContent2 = FieldContents.PRIMARY_TONAL;
        tonal = new d0.f_2(-1599358509, fieldContent2, false);
    }
}
