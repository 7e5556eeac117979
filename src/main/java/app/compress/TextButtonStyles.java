/*
 * Holds two shared d0.f_2 values, built once at class load from ButtonContents.TEXT and
 * FieldContents.TEXT_OUTLINED.
 */
package app.compress;

public abstract class TextButtonStyles {
    public static final d0.f_2 filled;
    public static final d0.f_2 outlined;

    static {
        ButtonContents buttonContent = ButtonContents.TEXT;
        filled = new d0.f_2(-76541442, buttonContent, false);
        FieldContents fieldContent = FieldContents.TEXT_OUTLINED;
        outlined = new d0.f_2(1406927685, fieldContent, false);
    }
}
