/** Stand-in for kotlinx PersistentList (renamed Y8.b_2; addAll renamed f, builder renamed i). */
package Y8;

public interface b_2 extends X8.b_2 {
    b_2 f(java.util.Collection<?> elements);

    g_2 i();
}
