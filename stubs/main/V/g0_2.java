/** Stand-in for Compose runtime's MutableState (renamed V.g0_2). */
package V;

public interface g0_2<T> extends Z0_2<T> {
    void setValue(T value);
}
