package w5;

/** The premium features listed on the purchase result (a: texts, b: icons, index by index). */
public final class m_2 {
    public static final x8.m_2 a = y7.z0_2.z(() -> Y8.k_2.y);
    public static final x8.m_2 b = y7.z0_2.z(() -> Y8.k_2.y);
}
