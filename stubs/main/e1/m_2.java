/** Stand-in for Compose's LayoutDirection (renamed e1.m_2; also unit.LayoutDirection). */
package e1;

public enum m_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
