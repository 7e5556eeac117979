/** Stand-in for Compose runtime's MutableState under the name V.MutableState. */
package V;

public interface MutableState<T> extends g0_2<T>, runtime.MutableState<T> {
}
