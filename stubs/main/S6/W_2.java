/** Stand-in for UMP's provider / form-loaded listener interface (renamed S6.W_2). */
package S6;

public interface W_2 {
    Object a();

    void c(l_2 form);
}
