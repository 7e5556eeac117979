/** Stand-in for Circuit's OverlayHostData (renamed h8.e_2): the overlay being shown; finish(result) ends it. */
package h8;

public interface e_2 {
    void finish(Object result);
}
