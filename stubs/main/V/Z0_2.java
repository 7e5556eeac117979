/** Stand-in for Compose runtime's State (renamed V.Z0_2). */
package V;

public interface Z0_2<T> {
    T getValue();
}
