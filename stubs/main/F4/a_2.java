/** Stand-in for Compose runtime's ObserverHandle (renamed F4.a_2; dispose renamed a). */
package F4;

public interface a_2 {
    void a();
}
