/** Stand-in for kotlinx PersistentVectorBuilder (renamed Y8.g_2; build renamed i). */
package Y8;

public final class g_2 extends java.util.ArrayList<Object> {
    public k_2 i() {
        return new k_2(toArray());
    }
}
