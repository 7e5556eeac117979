/** Stand-in for AndroidX OnContextAvailableListener (renamed e.a_2). */
package e;

public interface a_2 {
    void a(c.k_2 context);
}
