/** Stand-in for Paging's HintReceiver (renamed c3.f_2). */
package c3;

public interface f_2 {
    void h(Object hint);
}
