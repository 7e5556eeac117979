/** Stand-in for GMS Tasks' OnSuccessListener (renamed Z6.f_2). */
package Z6;

public interface f_2 {
    void f(Object result);
}
