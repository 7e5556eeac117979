/** Stand-in for Coil's Options (renamed app.source.m_2): a is the context. */
package app.source;

public final class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context context) {
        a = context;
    }
}
