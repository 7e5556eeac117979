/** Stand-in for Compose's LayoutDirection under the name unit.LayoutDirection (the enum is e1.m_2). */
package unit;

public interface LayoutDirection {
}
