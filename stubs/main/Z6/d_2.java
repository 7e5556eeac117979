/** Stand-in for a GMS listener interface (renamed Z6.d_2; R8 merged UMP's form presenter into it). */
package Z6;

public interface d_2 {
    void unregister(p_2 task);

    void show(S6.l_2 form);
}
