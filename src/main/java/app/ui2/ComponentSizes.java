/*
 * Holds three float size constants: thumb size, icon inset and border width.
 */
package app.ui2;

public abstract class ComponentSizes {
    public static final float thumbSize = 57;
    public static final float iconInset = 20;
    public static final float borderWidth = 2.5f;
}
