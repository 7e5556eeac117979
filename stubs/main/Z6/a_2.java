/** Stand-in for GMS Tasks' Continuation (renamed Z6.a_2). */
package Z6;

public interface a_2 {
    Object e(p_2 task);
}
