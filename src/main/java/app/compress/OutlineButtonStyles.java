/*
 * Holds two shared d0.f_2 values, built once at class load, each from a numeric key, a content
 * constant and false.
 */
package app.compress;

public abstract class OutlineButtonStyles {
    public static final d0.f_2 filled;
    public static final d0.f_2 outlined;

    static {
        ButtonContents buttonContent = ButtonContents.OUTLINE;
        filled = new d0.f_2(1002507774, buttonContent, false);
        FieldContents fieldContent = FieldContents.OUTLINE_OUTLINED;
        outlined = new d0.f_2(-1808990395, fieldContent, false);
    }
}
